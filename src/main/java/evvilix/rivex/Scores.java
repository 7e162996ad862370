/*
 * Shows one of three score tables in a TableLayout, chosen by the vres field: 0 lists the summed
 * table-2 results, 1 lists table 1 and 2 lists table 3. onCreate picks the localNames array from
 * the app name. It also wires the three menu items to set vres and redraw, and wires the clear
 * button to empty the current mode's table. Update does all the drawing: it opens a ScoreModel,
 * rebuilds every row from a formatted grid and closes the model, so each redraw shows the current
 * database contents.
 */
package evvilix.rivex;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

public class Scores extends Activity {
	/**
	 * Static, so it is shared across instances. It is set in onCreate before the first Update,
	 * which uses the stored name values as indexes into it.
	 */
	private static String[] localNames=null;
	/**
	 * Starts at 0, so the first screen shows the summed table-2 results. Update and the clear
	 * button both branch on this value.
	 */
	int vres=0;
	@Override
	public void onCreate(Bundle savedInstanceState) {  
	   	super.onCreate(savedInstanceState);
	    setContentView(R.layout.hscores);
	    LinearLayout imenu1 = (LinearLayout) findViewById(R.id.imenu1);
	    LinearLayout imenu2 = (LinearLayout) findViewById(R.id.imenu2);
	    LinearLayout imenu3 = (LinearLayout) findViewById(R.id.imenu3);
	    TextView btnClear = (TextView) findViewById(R.id.clear);
	    // English is the fallback when the app name matches no language. The checks run in order,
	    // so if several match, the last match wins.
	    localNames=Choice.g_en;
	    if (getString(R.string.app_name).contains("English")){localNames=Choice.g_en;}
	    if (getString(R.string.app_name).contains("French")) {localNames=Choice.g_fr;}
		if (getString(R.string.app_name).contains("German")) {localNames=Choice.g_de;}
		if (getString(R.string.app_name).contains("Italian")){localNames=Choice.g_it;}
		if (getString(R.string.app_name).contains("Portuguese")){localNames=Choice.g_pt;}
        if (getString(R.string.app_name).contains("Polish")) {localNames=Choice.g_pl;}
		if (getString(R.string.app_name).contains("Russian")){localNames=Choice.g_ru;}
		if (getString(R.string.app_name).contains("Spanish")){localNames=Choice.g_es;}
		if (getString(R.string.app_name).contains("Ukrainian")){localNames=Choice.g_ua;}
        // Each menu item sets the mode first, because Update reads vres to choose the table and
        // title.
        imenu1.setOnClickListener(new View.OnClickListener() {
               @Override
	           public void onClick(View v) {
               vres=0; 
               Update();
           }
        });
        imenu2.setOnClickListener(new View.OnClickListener() {
            @Override
	        public void onClick(View v) {
            vres=1; 
            Update();
        }
        });
        imenu3.setOnClickListener(new View.OnClickListener() {
            @Override
	        public void onClick(View v) {
            vres=2; 
            Update();
        }
        });
        // The mode-to-table mapping here must match Update's: mode 0 clears table 2, mode 1 table
        // 1 and mode 2 table 3. The model is closed before Update opens its own.
        btnClear.setOnClickListener(new View.OnClickListener() {
          @Override
	      public void onClick(View v) {
        	ScoreModel model = new ScoreModel(btnClear.getContext(),null);
            if(vres==0)model.remove2();
            if(vres==1)model.remove1();
            if(vres==2)model.remove3();
            model.close();
            Update();
       }
      });
        // First draw, using the default mode 0.
        Update();
	  }

	  private void Update() {
		  TextView type = (TextView) findViewById(R.id.type);   
		  TableLayout tl = (TableLayout) findViewById(R.id.tableVerbs);
		  // Removes the old rows so that switching modes or clearing does not stack new rows under
		  // stale ones.
		  tl.removeAllViewsInLayout();
		  tl.invalidate();
		  // Counts the drawn rows and supplies the 1-based rank shown in the first column,
		  // restarting at 1 on every redraw.
		  int rows=0;
		  ScoreModel model = new ScoreModel(Scores.this, null);
		  if(vres==2){	 
			 type.setText(getResources().getString(R.string.Button_play3));	 		
		  // Every getAllFormated3 call, in the loop condition and in each cell, runs a new query
		  // and builds the whole grid again.
		  for(int i=0;i<model.getAllFormated3().length;i++){           
			  rows++;
		      TableRow row = new TableRow(Scores.this);
		      TextView col0 = new TextView(Scores.this);
		      col0.setTextColor(Color.parseColor("#ececec"));
		      col0.setText(String.valueOf(rows)+"  ");
		      col0.setGravity(Gravity.RIGHT);
		      TextView col1 = new TextView(Scores.this);
		      // The name column must hold an integer string that is a valid index into localNames,
		      // since it is parsed and used directly as an index.
		      col1.setText(Html.fromHtml("<b>"+localNames[Integer.parseInt(model.getAllFormated3()[i][1])]+"</b>"));
		      col1.setTag(i);
		      col1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col1.setOnClickListener(new View.OnClickListener() {
			      @Override
				  public void onClick(View v) {
			  }
		      });
		      TextView col2 = new TextView(Scores.this); 
		      // String.valueOf keeps a missing value printable, and any "null" text becomes "-"
		      // before the percent sign is added.
		      col2.setText(Html.fromHtml("<b>"+String.valueOf(model.getAllFormated3()[i][2]).replace("null", "-")+"%</b>")); 		      
		      col2.setGravity(Gravity.RIGHT);      
		      col2.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col2.setOnClickListener(new View.OnClickListener() {
			       @Override
				   public void onClick(View v) {			    
		       }
		      });		    

		      TextView col3 = new TextView(Scores.this);
		      col3.setTextColor(Color.parseColor("#FF0000"));
		      col3.setGravity(Gravity.RIGHT);
		      col3.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col3.setOnClickListener(new View.OnClickListener() {
			       @Override
				   public void onClick(View v) {			    
		      }
		      });
		      TextView col4 = new TextView(Scores.this);		     
		      // A NULL time arrives as the text "null" through String.valueOf and is shown as "no
		      // test", as for rows seeded without a result.
		      col4.setText(Html.fromHtml("<i>"+String.valueOf(model.getAllFormated3()[i][4]).replace("null", "no test  ")+"</i>")); 
		      col4.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col4.setGravity(Gravity.RIGHT);
		      col1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				}
			  });
		         
		      // Column order in this mode is rank, name, percent, time and then col3.
		      row.addView(col0);
		      row.addView(col1);
		      row.addView(col2);
		      row.addView(col4);
		      row.addView(col3);         
		      tl.addView(row, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));		      
		  }
		  }
		   
		  // Same row layout as mode 2, read from table 1 through getAllFormated1.
		  if(vres==1){	 
			 type.setText(getResources().getString(R.string.Button_play2));
		  for(int i=0;i<model.getAllFormated1().length;i++){           
			  rows++;
		      TableRow row = new TableRow(Scores.this);
		      TextView col0 = new TextView(Scores.this);
		      col0.setTextColor(Color.parseColor("#ececec"));
		      col0.setText(String.valueOf(rows)+"  ");
		      col0.setGravity(Gravity.RIGHT);
		      TextView col1 = new TextView(Scores.this);
		      // As in mode 2, the stored name must parse to an index within localNames.
		      col1.setText(Html.fromHtml("<b>"+localNames[Integer.parseInt(model.getAllFormated1()[i][1])]+"</b>"));
		      col1.setTag(i);
		      col1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col1.setOnClickListener(new View.OnClickListener() {
			      @Override
				  public void onClick(View v) {
			  }
		      });
		      TextView col2 = new TextView(Scores.this); 
		      col2.setText(Html.fromHtml("<b>"+String.valueOf(model.getAllFormated1()[i][2]).replace("null", "-")+"%</b>")); 		      
		      col2.setGravity(Gravity.RIGHT);      
		      col2.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col2.setOnClickListener(new View.OnClickListener() {
			       @Override
				   public void onClick(View v) {			    
		       }
		      });		    

		      TextView col3 = new TextView(Scores.this); 
		      col3.setGravity(Gravity.RIGHT);
		      col3.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col3.setOnClickListener(new View.OnClickListener() {
			       @Override
				   public void onClick(View v) {			    
		      }
		      });
		      TextView col4 = new TextView(Scores.this);		     
		      // A missing time in table 1 also shows as "no test".
		      col4.setText(Html.fromHtml("<i>"+String.valueOf(model.getAllFormated1()[i][4]).replace("null", "no test  ")+"</i>")); 
		      col4.setGravity(Gravity.RIGHT);
		      col4.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
				}
			  });
		      row.addView(col0);
		      row.addView(col1);
		      row.addView(col2);
		      row.addView(col4);
		      row.addView(col3);         
		      tl.addView(row, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	      }
		  }
		  // The summed view: columns are rank, name, total answered, total errors in red, and the
		  // SQL-computed percentage.
		  if(vres==0){	
			  type.setText(getResources().getString(R.string.Button_play));
		  for(int i=0;i<model.getAllFormated2().length;i++){           
		      rows++;
		      TableRow row = new TableRow(Scores.this);
		      TextView col0 = new TextView(Scores.this);
		      col0.setTextColor(Color.parseColor("#ececec"));
		      col0.setText(String.valueOf(rows)+"  ");
		      col0.setGravity(Gravity.RIGHT);

		      TextView col1 = new TextView(Scores.this);
		      col1.setText(Html.fromHtml("<b>"+localNames[Integer.parseInt(model.getAllFormated2()[i][1])]+"</b>"));
		      col1.setTag(i);
		      col1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col1.setOnClickListener(new View.OnClickListener() {
			      @Override
				  public void onClick(View v) {				
			  }
		      });
		      TextView col2 = new TextView(Scores.this);  
		      col2.setText(Html.fromHtml("<b>"+model.getAllFormated2()[i][2]+"</b>"));
		      col2.setGravity(Gravity.RIGHT);      
		      col2.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col2.setOnClickListener(new View.OnClickListener() {
			       @Override
				   public void onClick(View v) {			    
		       }
		      });
		      TextView col3 = new TextView(Scores.this);		     
		      col3.setText(Html.fromHtml("<b>"+model.getAllFormated2()[i][3]+"</b>"));
		      col3.setTextColor(Color.parseColor("#FF0000"));
		      col3.setGravity(Gravity.RIGHT);
		      col3.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col3.setOnClickListener(new View.OnClickListener() {
			       public void onClick(View v) {			    
		      }
		      });
		      TextView col4 = new TextView(Scores.this);		     
		      // SUMPERC comes from getAllOrdered2, so a value of 80 renders as "80%".
		      col4.setText(Html.fromHtml("<i>"+model.getAllFormated2()[i][4]+"%  </i>"));
		      col4.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
		      col4.setGravity(Gravity.RIGHT);
		      col1.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
				}
			  });	
		      row.addView(col0);
		      row.addView(col1);
		      row.addView(col2);
		      row.addView(col3);
		      row.addView(col4);
		      tl.addView(row, new TableLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
	      }
		  }
		  // Closed only once all rows have been drawn, because every grid lookup above runs a
		  // query on this open model.
		  model.close();
	}
	
}
