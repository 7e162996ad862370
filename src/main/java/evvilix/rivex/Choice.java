/*
 * Shows a screen of 28 vocabulary category tiles and records the tapped one in shared static
 * fields of LangameActivity before opening the next screen. On creation it picks two of the fixed
 * name tables: one by the language word found in the app name, used for the main tile labels, and
 * one by the device locale's language code, used for a second label only when its names differ
 * from the first. A tap stores the group number (1 to 28) and the shown main label in
 * LangameActivity.groups and LangameActivity.namegroup, then starts Learn, Examplesgr or Words
 * depending on LangameActivity.choice. On resume the screen returns to LangameActivity if groups
 * has become null.
 */
package evvilix.rivex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Entry i of every name table belongs to the tile whose tap sets group i + 1, so all tables and
 * all tile wiring below must keep the same 28-entry order.
 */
public class Choice extends Activity {
	
	/**
	 * Names shown as the main tile labels. It starts as its own English-content array and onCreate
	 * repoints it at the final table matching the app name. Being static, the choice outlives each
	 * instance, so an onCreate whose app name matches no table keeps the table picked before.
	 */
	public static String[] g_orig={"vegetables","fruits","wild animals","domestic animals","home","clothes","color","transport","body parts","dishes","home appliances","food","toys","school","nature","insects","numbers","geometric shapes","musical instruments","sea life","tools","sport","bathroom","travel","infrastructure","office","other","prepositions"};
	/**
	 * Names for the second tile label, chosen by the device locale. Like g_orig it is a static
	 * reference that persists across instances and starts as an English-content array.
	 */
	public static String[] f_orig={"vegetables","fruits","wild animals","domestic animals","home","clothes","color","transport","body parts","dishes","home appliances","food","toys","school","nature","insects","numbers","geometric shapes","musical instruments","sea life","tools","sport","bathroom","travel","infrastructure","office","other","prepositions"};
	/**
	 * Each final table lists the 28 categories in tile order, e.g. index 0 is the vegetables tile
	 * and group 1. Labels are read by fixed index 0 to 27, so a reordered table mislabels tiles
	 * and a shorter one throws ArrayIndexOutOfBoundsException when labels are filled.
	 */
	public final static String[] g_en={"vegetables","fruits","wild animals","domestic animals","home","clothes","color","transport","body parts","dishes","home appliances","food","toys","school","nature","insects","numbers","geometric shapes","musical instruments","sea life","tools","sport","bathroom","travel","infrastructure","office","other","prepositions"};
	public final static String[] g_fr={"les légumes","les fruits","les animaux sauvages","les animaux domestique","la maison","les vêtements","les couleurs","le transport","les parties du corps","la vaisselle","les appareils électroménagers","la nourriture","les jouets","l`école","la nature","les insectes","les chiffres","les formes géométriques","les instruments de musique","la vie aquatique","les outils","le sport","la salle de bain","le voyage","les infrastructures","le bureau","divers","préposition"};
	public final static String[] g_de={"Gemüse","Früchte","Wildtiere","Haustiere","Häusliches","Kleidung","Farben","Transport","Körperteile","Geschirr","Technische Geräte","Lebensmittel","Spielzeug","Schule","Natur","Insekten","Zahlen","geometrische Figuren","Musikinstrumente","Meerestiere","Werkzeuge","Sport","Badezimmer","Reisen","Infrastruktur","Büro","Sonstiges","Präpositionen"};
	public final static String[] g_it={"verdure","frutta","animali selvatici","animali domestici","casa","abbigliamento","colori","trasporti","parti del corpo","stoviglie","elettrodomestici","cibo","giocattoli","scuola","natura","insetti","numeri","figure geometriche","strumenti musicali","fauna marina","strumenti","sport","bagno","viaggio","infrastruttura","ufficio","altro","preposizioni"};
	public final static String[] g_pt={"verduras","frutas","animais selvagem","animais de estimação","casa","vestuário","cores","transporte","partes do corpo","utensílios","eletrodomésticos","comida","brinquedos","escola","natureza","insetos","números","figuras geométricas","instrumentos musicais","vida marinha","ferramentas","esporte","banheiro","viagem","infraestrutura","escritório","outros","preposições"};
	public final static String[] g_pl={"warzywa","owoce","dzikie zwierzęta","zwierzęta domowe","dom","odzież","kolory","środki transportu","części ciała","naczynia","sprzęt gospodarstwa domowego","jedzenie","zabawki","szkoła","przyroda","owady","liczby","figury geometryczne","instrumenty muzyczne","życie morskie","narzędzia","sport","łazienka","podróże","infrastruktura","biuro","inne","przymiotniki"};
	public final static String[] g_ru={"овощи","фрукты","дикие животные","домашние животные","дом","одежда","цвета","транспорт","части тела","посуда","бытовая техника","еда","игрушки","школа","природа","насекомые","цифры","геометрия","музыкальные инструменты","морская жизнь","инструменты","спорт","ванная комната","путешествие","инфраструктура","офис","разное","предлоги"};
	public final static String[] g_es={"verduras","fruta","animales salvajes","animales domésticos","casa","ropa","colores","medios de transporte","partes del cuerpo","en la cocina","electrodomésticos","comida","juguetes","en la escuela","naturaleza","insectos","números","formas geométricas","instrumentos musicales","el mundo marino","herramientas","deportes","en el cuarto de baño","viaje","infraestructura","en la oficina","otras palabras","adjetivos"};
	public final static String[] g_ua={"овочі","фрукти","дикі тварини","домашні тварини","дім","одяг","кольори","транспорт","частини тіла","посуд","побутова техніка","їжа","іграшки","школа","природа","комахи","числа","геометричні фігури","музичні інструменти","морське життя","інструменти","спорт","ванна кімната","подорож","інфраструктура","офіс","інше","прийменники"};
	/**
	 * The Czech table is chosen only by the device locale code "cs"; no app-name test assigns it
	 * to g_orig.
	 */
	public final static String[] g_cz={"zelenina","ovoce","divoká zvířata","domácí zvířata","dům","oblečení","barva","doprava","části těla","nádoby ","domácí spotřebiče","jídlo","hračky","škola","příroda","hmyz","čísla","geometrické tvary","hudební nástroje","mořský živočiši ","nářadí","sport","koupelna","cestovní","infrastruktura","kancelář","ostatní","předložky"};
	
    /**
     * Runs in a fixed order: reset the shared selection, inflate the layout, look up views, choose
     * both name tables, fill labels, then attach one listener per tile. Labels must be filled
     * before any tap, because each listener copies its cn_ label text into namegroup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	// Clears the selection before the screen shows, so a value left from an earlier visit is
    	// not read as the current group. groups is compared with null in onResume, so it is a
    	// reference type, not a primitive int.
    	LangameActivity.groups=0;LangameActivity.namegroup="";
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choice); 	
       	// Each ch_ layout is a whole tile that takes the tap; its suffix is shared with its cn_
       	// and ct_ labels, e.g. ch_sea, cn_sea and ct_sea make up the sea life tile.
       	LinearLayout btnCh_veg=(LinearLayout)findViewById(R.id.ch_veg); LinearLayout btnCh_fru=(LinearLayout)findViewById(R.id.ch_fru);
    	LinearLayout btnCh_wan=(LinearLayout)findViewById(R.id.ch_wan); LinearLayout btnCh_dan=(LinearLayout)findViewById(R.id.ch_dan); 
    	LinearLayout btnCh_fur=(LinearLayout)findViewById(R.id.ch_fur); LinearLayout btnCh_clo=(LinearLayout)findViewById(R.id.ch_clo);
    	LinearLayout btnCh_col=(LinearLayout)findViewById(R.id.ch_col); LinearLayout btnCh_tra=(LinearLayout)findViewById(R.id.ch_tra); 
    	LinearLayout btnCh_bpa=(LinearLayout)findViewById(R.id.ch_bpa); LinearLayout btnCh_dis=(LinearLayout)findViewById(R.id.ch_dis);
    	LinearLayout btnCh_hap=(LinearLayout)findViewById(R.id.ch_hap); LinearLayout btnCh_foo=(LinearLayout)findViewById(R.id.ch_foo); 
    	LinearLayout btnCh_toy=(LinearLayout)findViewById(R.id.ch_toy); LinearLayout btnCh_sch=(LinearLayout)findViewById(R.id.ch_sch); 
    	LinearLayout btnCh_nat=(LinearLayout)findViewById(R.id.ch_nat); LinearLayout btnCh_ins=(LinearLayout)findViewById(R.id.ch_ins);
    	LinearLayout btnCh_num=(LinearLayout)findViewById(R.id.ch_num); LinearLayout btnCh_geo=(LinearLayout)findViewById(R.id.ch_geo); 
    	LinearLayout btnCh_mus=(LinearLayout)findViewById(R.id.ch_mus); LinearLayout btnCh_sea=(LinearLayout)findViewById(R.id.ch_sea);
    	LinearLayout btnCh_too=(LinearLayout)findViewById(R.id.ch_too); LinearLayout btnCh_spo=(LinearLayout)findViewById(R.id.ch_spo); 
    	LinearLayout btnCh_bat=(LinearLayout)findViewById(R.id.ch_bat); LinearLayout btnCh_trv=(LinearLayout)findViewById(R.id.ch_trv);
    	LinearLayout btnCh_inf=(LinearLayout)findViewById(R.id.ch_inf); LinearLayout btnCh_off=(LinearLayout)findViewById(R.id.ch_off); 
    	LinearLayout btnCh_oth=(LinearLayout)findViewById(R.id.ch_oth); LinearLayout btnCh_pre=(LinearLayout)findViewById(R.id.ch_pre);   	   	   	
    	// cn_ labels get the app-language names; their text is what a tap later stores in
    	// namegroup.
    	TextView cn_veg=(TextView)findViewById(R.id.cn_veg); TextView cn_fru=(TextView)findViewById(R.id.cn_fru); TextView cn_wan=(TextView)findViewById(R.id.cn_wan);
    	TextView cn_dan=(TextView)findViewById(R.id.cn_dan); TextView cn_fur=(TextView)findViewById(R.id.cn_fur); TextView cn_clo=(TextView)findViewById(R.id.cn_clo);
    	TextView cn_col=(TextView)findViewById(R.id.cn_col); TextView cn_tra=(TextView)findViewById(R.id.cn_tra); TextView cn_bpa=(TextView)findViewById(R.id.cn_bpa);
    	TextView cn_dis=(TextView)findViewById(R.id.cn_dis); TextView cn_hap=(TextView)findViewById(R.id.cn_hap); TextView cn_foo=(TextView)findViewById(R.id.cn_foo);
    	TextView cn_toy=(TextView)findViewById(R.id.cn_toy); TextView cn_sch=(TextView)findViewById(R.id.cn_sch); TextView cn_nat=(TextView)findViewById(R.id.cn_nat);
    	TextView cn_ins=(TextView)findViewById(R.id.cn_ins); TextView cn_num=(TextView)findViewById(R.id.cn_num); TextView cn_geo=(TextView)findViewById(R.id.cn_geo);
    	TextView cn_mus=(TextView)findViewById(R.id.cn_mus); TextView cn_sea=(TextView)findViewById(R.id.cn_sea); TextView cn_too=(TextView)findViewById(R.id.cn_too);
    	TextView cn_spo=(TextView)findViewById(R.id.cn_spo); TextView cn_bat=(TextView)findViewById(R.id.cn_bat); TextView cn_trv=(TextView)findViewById(R.id.cn_trv);
    	TextView cn_inf=(TextView)findViewById(R.id.cn_inf); TextView cn_off=(TextView)findViewById(R.id.cn_off); TextView cn_oth=(TextView)findViewById(R.id.cn_oth);
    	TextView cn_pre=(TextView)findViewById(R.id.cn_pre);   
    	// ct_ labels get the device-language names, and keep the layout's own text when both
    	// languages resolve to the same names.
    	TextView ct_veg=(TextView)findViewById(R.id.ct_veg); TextView ct_fru=(TextView)findViewById(R.id.ct_fru); TextView ct_wan=(TextView)findViewById(R.id.ct_wan);
    	TextView ct_dan=(TextView)findViewById(R.id.ct_dan); TextView ct_fur=(TextView)findViewById(R.id.ct_fur); TextView ct_clo=(TextView)findViewById(R.id.ct_clo);
    	TextView ct_col=(TextView)findViewById(R.id.ct_col); TextView ct_tra=(TextView)findViewById(R.id.ct_tra); TextView ct_bpa=(TextView)findViewById(R.id.ct_bpa);
    	TextView ct_dis=(TextView)findViewById(R.id.ct_dis); TextView ct_hap=(TextView)findViewById(R.id.ct_hap); TextView ct_foo=(TextView)findViewById(R.id.ct_foo);
    	TextView ct_toy=(TextView)findViewById(R.id.ct_toy); TextView ct_sch=(TextView)findViewById(R.id.ct_sch); TextView ct_nat=(TextView)findViewById(R.id.ct_nat);
    	TextView ct_ins=(TextView)findViewById(R.id.ct_ins); TextView ct_num=(TextView)findViewById(R.id.ct_num); TextView ct_geo=(TextView)findViewById(R.id.ct_geo);
    	TextView ct_mus=(TextView)findViewById(R.id.ct_mus); TextView ct_sea=(TextView)findViewById(R.id.ct_sea); TextView ct_too=(TextView)findViewById(R.id.ct_too);
    	TextView ct_spo=(TextView)findViewById(R.id.ct_spo); TextView ct_bat=(TextView)findViewById(R.id.ct_bat); TextView ct_trv=(TextView)findViewById(R.id.ct_trv);
    	TextView ct_inf=(TextView)findViewById(R.id.ct_inf); TextView ct_off=(TextView)findViewById(R.id.ct_off); TextView ct_oth=(TextView)findViewById(R.id.ct_oth);
    	TextView ct_pre=(TextView)findViewById(R.id.ct_pre);
    	
    		//**English**
    		if (getString(R.string.app_name).contains("English")){
    			// Each app-name test is separate, so if the name contains several language words
    			// the last matching test wins; if it contains none, g_orig keeps its previous
    			// table, at first launch the English-content starting array.
    			g_orig=g_en;}
    		//**French**
    		if (getString(R.string.app_name).contains("French")){
    			g_orig=g_fr;}
    		//**German**  
    		if (getString(R.string.app_name).contains("German")){
    			g_orig=g_de;}  
    		//**Italian**
    		if (getString(R.string.app_name).contains("Italian")){
    			g_orig=g_it;}  
    		//**Portuguese**
    		if (getString(R.string.app_name).contains("Portuguese")){
    			g_orig=g_pt;}
    		//**Polish**
    		if (getString(R.string.app_name).contains("Polish")){
    			g_orig=g_pl;}
    		//**Russian**
    		if (getString(R.string.app_name).contains("Russian")){
    			g_orig=g_ru;}
    		//**Spanish**
    		if (getString(R.string.app_name).contains("Spanish")){
    			g_orig=g_es;}
    		//**Ukrainian**
    		if (getString(R.string.app_name).contains("Ukrainian")){
    			// No Czech test follows, so a Czech app name leaves g_orig unchanged.
    			g_orig=g_ua;}

    		
			// Fills the main labels by fixed index; with the English table, cn_sea gets
			// g_orig[19], "sea life".
			cn_veg.setText(g_orig[0]);  cn_fru.setText(g_orig[1]);  cn_wan.setText(g_orig[2]); cn_dan.setText(g_orig[3]); cn_fur.setText(g_orig[4]);
			cn_clo.setText(g_orig[5]);  cn_col.setText(g_orig[6]);  cn_tra.setText(g_orig[7]); cn_bpa.setText(g_orig[8]); cn_dis.setText(g_orig[9]);
			cn_hap.setText(g_orig[10]); cn_foo.setText(g_orig[11]); cn_toy.setText(g_orig[12]);cn_sch.setText(g_orig[13]);cn_nat.setText(g_orig[14]);
			cn_ins.setText(g_orig[15]); cn_num.setText(g_orig[16]); cn_geo.setText(g_orig[17]);cn_mus.setText(g_orig[18]);cn_sea.setText(g_orig[19]);
			cn_too.setText(g_orig[20]); cn_spo.setText(g_orig[21]); cn_bat.setText(g_orig[22]);cn_trv.setText(g_orig[23]);cn_inf.setText(g_orig[24]); 
			cn_off.setText(g_orig[25]); cn_oth.setText(g_orig[26]); cn_pre.setText(g_orig[27]);
    	
			
			
    		//**English**
    		if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("en")){
    			// getLanguage gives the locale's lowercase language code, e.g. "fr" on a French
    			// device, and each test checks for one code. A later match overwrites an earlier
    			// one, and if no code matches f_orig keeps its previous table.
    			f_orig=g_en;}
			//**French**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("fr")){
				f_orig=g_fr;}
			//**German**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("de")){
				f_orig=g_de;}
			//**Italian**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("it")){
				f_orig=g_it;}
			//**Russian**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("ru")){
				f_orig=g_ru;}
			//**Spanish**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("es")){
				f_orig=g_es;}  		
			//**Polish**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("pl")){
				f_orig=g_pl;}  
			//**Portuguese**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("pt")){
				f_orig=g_pt;}  
			//**Ukrainian**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("uk")){
				f_orig=g_ua;}
			//**Czech**
			if (getApplicationContext().getResources().getConfiguration().locale.getLanguage().contains("cs")){
				// Czech is selectable only here, so a Czech device shows Czech translations under
				// labels in the app's language.
				f_orig=g_cz;}
		
			
			// translations are shown only when the device language differs from the app language (array identity)
			if (g_orig[1]!=f_orig[1]){
				// The test compares references, and Java interns string literals, so two equal
				// literal names are one object. App French and device English give "les fruits"
				// against "fruits", so English names appear here; device French too selects the
				// same g_fr array, and an English app with an unmatched locale compares two
				// interned "fruits", so both leave the ct_ labels unchanged.
				ct_veg.setText(f_orig[0]);  ct_fru.setText(f_orig[1]);  ct_wan.setText(f_orig[2]); ct_dan.setText(f_orig[3]); ct_fur.setText(f_orig[4]);
				ct_clo.setText(f_orig[5]);  ct_col.setText(f_orig[6]);  ct_tra.setText(f_orig[7]); ct_bpa.setText(f_orig[8]); ct_dis.setText(f_orig[9]);
				ct_hap.setText(f_orig[10]); ct_foo.setText(f_orig[11]); ct_toy.setText(f_orig[12]);ct_sch.setText(f_orig[13]);ct_nat.setText(f_orig[14]);
				ct_ins.setText(f_orig[15]); ct_num.setText(f_orig[16]); ct_geo.setText(f_orig[17]);ct_mus.setText(f_orig[18]);ct_sea.setText(f_orig[19]);
				ct_too.setText(f_orig[20]); ct_spo.setText(f_orig[21]); ct_bat.setText(f_orig[22]);ct_trv.setText(f_orig[23]);ct_inf.setText(f_orig[24]); 
				ct_off.setText(f_orig[25]); ct_oth.setText(f_orig[26]); ct_pre.setText(f_orig[27]);
			}   		
    	
    	// All 28 listeners follow one pattern and differ only in the group number and the cn_
    	// label they read. They capture local views, which Java allows because those locals are
    	// effectively final.
    	btnCh_veg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				// groups is set before the next screen starts so that screen can read it from
				// LangameActivity. namegroup takes the label's current text, the app-language name
				// such as "Gemüse" for a German app name, not the device-language translation.
				LangameActivity.groups=1; LangameActivity.namegroup=cn_veg.getText().toString();
                // Learn is the default target; choice equal to 1 swaps it for Examplesgr and equal
                // to 2 for Words, and any other value keeps Learn. equals is called on the shared
                // choice field, so it must be non-null when a tile is tapped or the tap throws
                // NullPointerException.
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		// Choice is not finished, so it stays below the new screen and onResume runs when
        		// the user comes back.
        		startActivity(i1);
            }
        });
        // Group 2, the fruits tile, labelled from g_orig[1], e.g. "Früchte" for a German app name.
        btnCh_fru.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=2; LangameActivity.namegroup=cn_fru.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}                
        		startActivity(i1);
            }
        });
        // Group 3 reads g_orig[2], "wild animals" in English or "animali selvatici" in Italian.
        btnCh_wan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=3; LangameActivity.namegroup=cn_wan.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}                
        		startActivity(i1);
            }
        });
        // Group 4 reads g_orig[3], e.g. "animais de estimação" for a Portuguese app name.
        btnCh_dan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=4; LangameActivity.namegroup=cn_dan.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });     
        // Group 5 reads g_orig[4], "home" in the English table and "la maison" in French.
        btnCh_fur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=5; LangameActivity.namegroup=cn_fur.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 6 reads g_orig[5], "clothes", or "abbigliamento" for an Italian app name.
        btnCh_clo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=6; LangameActivity.namegroup=cn_clo.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}                
        		startActivity(i1);
            }
        });
        // Group 7 reads g_orig[6], "color" in English and "les couleurs" in French.
        btnCh_col.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=7; LangameActivity.namegroup=cn_col.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}                
        		startActivity(i1);
            }
        });
        // Group 8 reads g_orig[7], "transport"; the German table has "Transport".
        btnCh_tra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=8; LangameActivity.namegroup=cn_tra.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 9 reads g_orig[8], e.g. "partes del cuerpo" for a Spanish app name.
        btnCh_bpa.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=9; LangameActivity.namegroup=cn_bpa.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 10 reads g_orig[9], "dishes", or "la vaisselle" in French.
        btnCh_dis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=10; LangameActivity.namegroup=cn_dis.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 11 reads g_orig[10], "home appliances", or "elettrodomestici" in Italian.
        btnCh_hap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=11; LangameActivity.namegroup=cn_hap.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 12 reads g_orig[11], "food", or "comida" in Spanish.
        btnCh_foo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=12; LangameActivity.namegroup=cn_foo.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 13 reads g_orig[12], "toys", or "brinquedos" in Portuguese.
        btnCh_toy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=13; LangameActivity.namegroup=cn_toy.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}                
        		startActivity(i1);
            }
        });
        // Group 14 reads g_orig[13], "school", or "szkoła" for a Polish app name.
        btnCh_sch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=14; LangameActivity.namegroup=cn_sch.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });        
        // Group 15 reads g_orig[14], "nature", or "Natur" in German.
        btnCh_nat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=15; LangameActivity.namegroup=cn_nat.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}                
        		startActivity(i1);
            }
        });
        // Group 16 reads g_orig[15], "insects", or "les insectes" in French.
        btnCh_ins.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=16; LangameActivity.namegroup=cn_ins.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 17 reads g_orig[16], "numbers", or "numeri" in Italian.
        btnCh_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=17; LangameActivity.namegroup=cn_num.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });     
        // Group 18 reads g_orig[17], "geometric shapes", or "formas geométricas" in Spanish.
        btnCh_geo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=18; LangameActivity.namegroup=cn_geo.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });        
        // Group 19 reads g_orig[18], "musical instruments", or "instrumentos musicais" in
        // Portuguese.
        btnCh_mus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=19; LangameActivity.namegroup=cn_mus.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });        
        // Group 20 reads g_orig[19], "sea life", or "Meerestiere" in German.
        btnCh_sea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=20; LangameActivity.namegroup=cn_sea.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 21 reads g_orig[20], "tools", or "Werkzeuge" in German.
        btnCh_too.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=21; LangameActivity.namegroup=cn_too.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 22 reads g_orig[21], "sport" in both the English and German tables.
        btnCh_spo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=22; LangameActivity.namegroup=cn_spo.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 23 reads g_orig[22], "bathroom", or "la salle de bain" in French.
        btnCh_bat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=23; LangameActivity.namegroup=cn_bat.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 24 reads g_orig[23], "travel", or "viaggio" in Italian.
        btnCh_trv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=24; LangameActivity.namegroup=cn_trv.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 25 reads g_orig[24], "infrastructure", or "infraestrutura" in Portuguese.
        btnCh_inf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=25; LangameActivity.namegroup=cn_inf.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 26 reads g_orig[25], "office", or "en la oficina" in Spanish.
        btnCh_off.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=26; LangameActivity.namegroup=cn_off.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}                
        		startActivity(i1);
            }
        });
        // Group 27 reads g_orig[26], "other", or "inne" for a Polish app name.
        btnCh_oth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=27; LangameActivity.namegroup=cn_oth.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });
        // Group 28, the last tile, reads g_orig[27], the highest index, so every table needs at
        // least 28 entries.
        btnCh_pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
				LangameActivity.groups=28; LangameActivity.namegroup=cn_pre.getText().toString();
                Intent i1 = new Intent(Choice.this, Learn.class);
            	if (LangameActivity.choice.equals(1)) {	 
            		i1 = new Intent(Choice.this, Examplesgr.class);
            	}
            	if (LangameActivity.choice.equals(2)) {	 
            		i1 = new Intent(Choice.this, Words.class);
            	}
        		startActivity(i1);
            }
        });         
	}
    /**
     * Runs after onCreate and again each time the user returns from a screen a tile opened.
     */
    @Override
    public void onResume() {
		super.onResume();
		// onCreate sets groups to 0 and each tap sets 1 to 28, none of them null, so a null here
		// means the shared state was cleared while this screen was in the back stack; the screen
		// then closes instead of running with no group.
		if (LangameActivity.groups==null) {
			// finish only marks this activity to close, so the start below still runs.
			finish();
			Intent i1 = new Intent(this, LangameActivity.class);
			// With CLEAR_TOP, if LangameActivity is already in the task, the activities above it
			// are removed and it is brought to the front instead of a second copy stacking on top.
			i1.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i1);
		}
	}
}
