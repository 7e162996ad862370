/*
 * Builds the start screen from R.layout.main and wires five LinearLayout views so that each tap
 * opens another activity; two of those handlers first write the shared static field choice. The
 * class also keeps a large set of public static word tables that any class in the package can read
 * without an instance. There are three parallel families with matching group names: plain
 * English-looking names, a t-prefixed family of Portuguese words, and an f-prefixed family written
 * as Unicode escape sequences. For each English and t-prefixed pair compared, such as verbs and
 * tverbs, the two arrays have the same length and the same meaning at each index. The only value
 * this screen hands to later screens is choice, which is written just before startActivity.
 */
package evvilix.rivex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The activity keeps no instance state of its own. Everything it shares lives in static fields,
 * which exist once per process and are reached from other classes as LangameActivity.choice,
 * LangameActivity.verbs and so on.
 */
public class LangameActivity extends Activity {

	/**
	 * Mode value set just before Choice is started. It is 0 until a tap, 1 after the Button_playgr
	 * handler and 2 after the Button_word handler. The Learn, Play and Scores handlers leave it as
	 * it is, so after one playgr tap it stays 1 while those other screens run. Being static, it
	 * outlives this activity's destruction and starts again at 0 only in a new process.
	 */
	public static Integer choice = 0;
	public static Integer groups = 0;
	/**
	 * Has no initializer, so it is null until some code assigns it; any reader that concatenates
	 * or compares it must allow for null.
	 */
	public static String namegroup;

	/**
	 * Holds the 26 letters a to z in alphabet order, each with a leading underscore. tabc holds
	 * the same letters without the underscore, so abc[i] and tabc[i] pair up; for example, index 2
	 * gives _c and c.
	 */
	public static final String[] abc = {"_a", "_b", "_c", "_d", "_e", "_f", "_g", "_h", "_i", "_j",
		"_k", "_l", "_m", "_n", "_o", "_p", "_q", "_r", "_s", "_t", "_u", "_v", "_w", "_x", "_y", "_z"};

	/**
	 * English verbs, 61 entries, matched by index with tverbs, which also has 61: index 0 is add
	 * and adicionar, and index 27 is play and jogar. Five entries end in an underscore. Without
	 * it, break_, catch_ and throw_ would equal the Java keywords break, catch and throw, and fly_
	 * and lie_ would equal fly in ins16 and lie in oth27.
	 */
	public static final String[] verbs = {"add", "appear", "break_", "bring", "build", "call", "carry",
	"catch_", "climb", "close", "cook", "count", "creep", "cry", "cut", "destroy", "dig", "direct",
	"drink", "open", "present", "fly_", "go", "hear", "jump", "lie_", "paint", "play", "pull", "push",
	"read", "run", "see", "sit", "sleep", "stand", "take", "throw_", "draw", "eat", "fall", "bind", "buy",
	"change", "choose", "clean", "come", "drive", "enter", "lose", "find", "hold", "pour", "press", "print",
	"put", "shoot","swim", "touch", "turn", "write"};

	/**
	 * Vegetable words, 15 entries, matched with tveg1 (15): cabbage at index 0 pairs with repolho,
	 * and nut at index 14 pairs with nozes.
	 */
	public static final String[] veg1 = {"cabbage","carrot","cucumber","onion","potatoes","radish","tomato",
		"beans","peas","pepper","pumpkin","garlic","beet","vegetablemarrow","nut"};

	/**
	 * Fruit words, 13 entries, matched with tfru2 (13). This orange has no underscore, while the
	 * colour in col7 is written orange_, so the two strings stay distinct.
	 */
	public static final String[] fru2 = {"apple","banana","cherry","lemon","orange","peach","pineapple",
		"raspberry","strawberry","plum","grapes","watermelon","pear"};

	/**
	 * Wild-animal words, 21 entries, matched with twan3 (21); the last pair, at index 20, is
	 * turtle and tartaruga.
	 */
	public static final String[] wan3 = {"frog","bear","bird","elephant","fox","giraffe","lion","monkey",
		"penguin","snake","tiger","wolf","zebra","squirrel","hedgehog","mouse","camel","crocodile","kangaroo",
		"deer","turtle"};

	/**
	 * Farm-animal words, 12 entries, matched with tdan4 (12); for example, index 1 is cat and
	 * gato.
	 */
	public static final String[] dan4 = {"duck","cat","dog","cow","goose","horse","pig","rabbit","sheep",
		"cock","goat","donkey"};

	/**
	 * Words for a house, its parts and its furniture, 31 entries, matched with tfur5 (31); the
	 * last pair is room and quarto.
	 */
	public static final String[] fur5 = {"house","roof","floor","ceiling","staircase","bell","lock",
		"key","wardrobe","bookcase","hammock","swing","armchair","bed","chair","lamp","mirror","picture",
		"sofa","table","carpet","clock","door","wall","window","arch","fireplace","garage","gate","fence","room"};

	/**
	 * Clothing words, 23 entries, matched with tclo6 (23); jeans is spelled the same in both
	 * arrays at index 0.
	 */
	public static final String[] clo6 = {"jeans","dress","belt","hat","scarf","socks","suit","trousers","umbrella",
		"tie","spectacles","shirt","skirt","cap","coat","glove","jacket","shoes","boots","slippers","sandals","pyjamas",
		"handkerchief"};

	/**
	 * Colour words, 11 entries, matched with tcol7 (11). orange_ at index 7 pairs with laranja,
	 * the same Portuguese string that tfru2 uses for the fruit.
	 */
	public static final String[] col7 = {"brown","red","black","blue","white","green","violet","orange_","yellow","pink","gray"};

	/**
	 * Vehicle words, 13 entries, matched with ttra8 (13); tractor at index 0 pairs with trator.
	 */
	public static final String[] tra8 = {"tractor","boat","yacht","balloon","bus","bicycle","car","helicopter","motorcycle",
		"plane","ship","train","truck"};

	/**
	 * Body-part words, 11 entries, matched with tbpa9 (11). The first two English entries, eye and
	 * finger, are singular, while their partners olhos and dedos are plural.
	 */
	public static final String[] bpa9 = {"eye","finger","foot","hand","nose","lips","ear","head","hair","heart","tooth"};

	/**
	 * Kitchenware words, 9 entries, matched with tdis10 (9); cup at index 0 pairs with xícara.
	 */
	public static final String[] dis10 = {"cup","spoon","glass","plate","fryingpan","pan","fork","knife","bottle"};

	/**
	 * Household-appliance words, 14 entries, matched with thap11 (14). Multi-word names here are
	 * joined into single lower-case tokens such as tvset and washingmachine, while the partner
	 * entries keep their spaces, as in máquina de lavar.
	 */
	public static final String[] hap11 = {"refrigerator","tvset","vacuumcleaner","washingmachine","stove","iron",
		"computer","camera","videocamera","microwave","mixer","sewingmachine","phone","radio"};

	/**
	 * Food and drink words, 17 entries, matched with tfoo12 (17); chocolate is the same string in
	 * both at index 4.
	 */
	public static final String[] foo12 = {"bread","cake","cheese","candy","chocolate","honey","juice","meat",
		"milk","spaghetti","rice","tea","icecream","coffee","egg","food","grain"};

	/**
	 * Toy words, 17 entries, matched with ttoy13 (17). Joined tokens such as teddybear pair with
	 * spaced entries such as urso de pelúcia.
	 */
	public static final String[] toy13 = {"ball","doll","teddybear","kite","dice","dominoes","boardgame",
		"playingcards","tricycle","robot","rocketship","puzzle","bucket","toysoldiers","toycar","meccano","skippingrope"};

	/**
	 * School and arithmetic words, 39 entries, matched with tsch14 (39). class_ at index 9 keeps
	 * its underscore, without which it would equal the Java keyword class, and it pairs with aula.
	 */
	public static final String[] sch14 = {"equal", "plus", "minus", "multiplication","division","paper","point",
		"word","example","class_","rule","audience","poem","exercise","page","mistake","schoolbag","pen","pencil","copybook",
		"eraser","pencilcase","ruler","book","desk","newspaper","magazine","paints","scissors","paintbrush","plasticine","glue",
		"globe","map","paperclip","center","corner","degree","zero"};

	/**
	 * Nature words, 24 entries, matched with tnat15 (24); ground at index 18 pairs with terra.
	 */
	public static final String[] nat15 = {"leaf","fire","tree","flower","grass","mushroom","river","sea","cloud",
		"snow","rain","rainbow","mountain","stone","bush","field","forest","garden","ground","ice","sun","moon","water","wind"};

	/**
	 * Insect words, 12 entries, matched with tins16 (12). This fly is the plain string, separate
	 * from the verb fly_ in verbs.
	 */
	public static final String[] ins16 = {"dragonfly","butterfly","beetle","caterpillar","worm","ant","spider","fly",
		"bee","wasp","ladybird","mosquito"};

	/**
	 * Number words, 30 entries: the cardinals one to twenty sit at indices 0 to 19, and the
	 * ordinals first to tenth at 20 to 29. tnum17 keeps the same split, so index 20 is first and
	 * primeiro.
	 */
	public static final String[] num17 = {"one","two","three","four","five","six","seven","eight","nine","ten","eleven",
		"twelve","thirteen","fourteen","fifteen","sixteen","seventeen","eighteen","nineteen","twenty","first","second","third",
		"fourth","fifth","sixth","seventh","eighth","ninth","tenth"};

	/**
	 * Shape words, 14 entries, matched with tgeo18 (14). This square is plain, while the place in
	 * inf25 is written square_.
	 */
	public static final String[] geo18 = {"square","rectangle","circle","oval","triangle","pentagon","hexagon","octagon",
		"cube","sphere","cylinder","cone","pyramid","line"};

	/**
	 * Musical-instrument words, 12 entries, matched with tmus19 (12); piano is identical in both
	 * at index 0.
	 */
	public static final String[] mus19 = {"piano","guitar","violin","drum","trumpet","trombone","accordion","flute",
		"tambourine","doublebass","harp","organ"};

	/**
	 * Sea-life words, 14 entries, matched with tsea20 (14); seahorse at index 9 pairs with the
	 * two-word cavalo marinho.
	 */
	public static final String[] sea20 = {"fish","seashell","dolphin","coral","jellyfish","shark","whale","crab","crayfish","seahorse",
		"octopus","squid","seal","starfish"};

	/**
	 * Tool and sewing words, 17 entries, matched with ttoo21 (17); hammer at index 0 pairs with
	 * martelo.
	 */
	public static final String[] too21 = {"hammer","screwdriver","screw","nail","saw","wateringpot","shovel","rake","needle","knittingneedle",
		"boll","thread","button","thimble","chain","oar","rope"};

	/**
	 * Sport-equipment words, 16 entries, matched with tspo22 (16); snowboard is the same string in
	 * both at the last index, 15.
	 */
	public static final String[] spo22 = {"rollerskates","skates","ski","racquet","basket","mat","helmet","bat","puck","hockeystick","skateboard",
		"boxinggloves","punchingbag","shuttlecock","swimfins","snowboard"};

	/**
	 * Bathroom words, 12 entries, matched with tbat23 (12); shampoo is identical in both at index
	 * 8.
	 */
	public static final String[] bat23 = {"bath","comb","razor","towel","shower","soap","toothpaste","toothbrush","shampoo","flushtoilet",
		"tap","sink"};

	/**
	 * Travel and hotel words, 17 entries, matched with ttrv24 (17); hotel and motel are identical
	 * at indices 1 and 2.
	 */
	public static final String[] trv24 = {"passport","hotel","motel","camp","tent","ticket","baggage","airport","island","parking","bellboy",
		"luggagecarts","sauna","valet","lift","roomservice","swimmingpool"};

	/**
	 * Place and building words, 31 entries, matched with tinf25 (31). square_ at index 23 pairs
	 * with praça; its underscore keeps it apart from the shape square in geo18.
	 */
	public static final String[] inf25 = {"bank","bar","bridge","church","circus","city","club","college","direction","factory","farm","fountain",
		"library","market","mill","museum","park","plant","police","restaurant","road","school","shop","square_","station","street","theater",
		"tower","town","university","village"};

	/**
	 * Office words, 23 entries, matched with toff26 (23); accountant at index 0 pairs with
	 * contador.
	 */
	public static final String[] off26 = {"accountant","address","boxfile","calculator","cleaner","diary","envelope","faxmachine","form","holepunch",
		"letter","list","manager","markerpen","notepad","office","photocopier","secretary","securityguard","stamp","stapler","tax","permit"};

	/**
	 * Mixed nouns with no single theme, and the longest English list. Here lie is the plain noun,
	 * kept apart from the verb lie_, and toth27 is the Portuguese list under the same group
	 * number.
	 */
	public static final String[] oth27 = {"group","gun","half","health","hour","idea","judge","king","queen","land","law","lie","light",
		"limit","love","man","woman","marriage","match","measure","mind","morning","night","music","name","nanny","nest","season","north",
		"west","pad","pain","party","patient","people","plan","pocket","president","question","religion","rest","ring","scene","search",
		"shadow","sign","smile","space","speed","spirit","spot","winter","spring","summer","autumn","star","start","step","strike","sunrise",
		"sunset","support","system","temperature","test","thing","time","union","voice","war","watch","wheel","world","price","money","size",
		"court","age","attention","box","boy","child","collection","crown","dance","danger","dream","earth","education","end","family","feather",
		"finish","flag","freedom","gift","girl","god"}; 

	/**
	 * Preposition words, 14 entries, matched with tpre28 (14). infrontof is one joined token,
	 * while its partner em frente keeps the space.
	 */
	public static final String[] pre28 = {"above","across","behind","between","in","inside","near","on","out","outside",
		"under","round","infrontof","opposite"};

	/**
	 * The same 26 letters as abc, without the leading underscore.
	 */
	public static final String[] tabc = {"a","b","c","d","e","f", "g","h","i","j","k","l","m","n","o","p", "q",
		"r","s","t","u","v", "w","x","y","z"};

	/**
	 * Portuguese counterparts of verbs, in the same order. jogar appears at index 27 (play) and
	 * again at index 37 (throw_), so the Portuguese string alone cannot tell which English entry
	 * it belongs to. Some entries, such as ficar em pé, contain spaces.
	 */
	public static final String[] tverbs = {"adicionar","aparecer","quebrar","trazer","construir","telefonar","carregar",
		"pegar","escalar","fechar","cozinhar","contar","rastejar","chorar","cortar","destruir","cavar","indicar","beber",
		"abrir","presentear","voar","ir","escutar","pular","deitar","pintar","jogar","puxar","empurrar","ler","correr","ver",
		"sentar","durmir","ficar em pé","levar","jogar","desenhar","comer","cair","vincular","comprar","mudar","escolher",
		"limpar","vir","dirigir","entrar","perder","achar","segurar","derramar","pressionar","imprimir","colocar","atirar",
		"nadar","tocar","virar","escrever"};

	/**
	 * Same order as veg1; abobrinha verde at index 13 is two words where veg1 has the single token
	 * vegetablemarrow.
	 */
	public static final String[] tveg1 = {"repolho","cenoura","pepino","cebola","batata","rabanete","tomate","feijão",
		"ervilhas","pimentão","abóbora","alho","beterraba","abobrinha verde","nozes"};

	/**
	 * Same order as fru2; banana is identical in both at index 1, and laranja at index 4 also
	 * appears in tcol7.
	 */
	public static final String[] tfru2 = {"maçã","banana","cereja","limão","laranja","pêssego","abacaxi","framboesa",
		"morango","ameixa","uva","melancia","pera"};

	/**
	 * Same order as wan3; zebra is identical in both at index 12.
	 */
	public static final String[] twan3 = {"sapo","urso","pássaro","elefante","raposa","girafa","leão","macaco",
		"pinguin","cobra","tigre","lobo","zebra","esquilo","ouriço","rato","camelo","crocodilo","canguru","veado","tartaruga"};

	/**
	 * Same order as dan4; the last pair is donkey and burro.
	 */
	public static final String[] tdan4 = {"pato","gato","cachorro","vaca","ganso","cavalo","porco","coelho","ovelha",
		"galo","cabra","burro"};

	/**
	 * Same order as fur5; sofá at index 19 differs from sofa only by its accent.
	 */
	public static final String[] tfur5 = {"casa","telhado","chão","teto","escada","sino","fechadura","chave","armário",
		"estante","rede","balanço","poltrona","cama","cadeira","lâmpada","espelho","quadro","sofá","mesa","tapete","relógio",
	"porta","parede","janela","arco","lareira","garagem","portão","cerca","quarto"};

	/**
	 * Same order as clo6; pijama and lenço close the list, matching pyjamas and handkerchief.
	 */
	public static final String[] tclo6 = {"jeans","vestido","cinto","chapéu","cachecol","meia","terno","calças",
		"sombrinha","gravata","óculos","camisa","saia","boné","casaco","luva","jaqueta","sapato","bota","chinelo","sandália",
		"pijama","lenço"};

	/**
	 * Same order as col7; laranja at index 7 is the same string as tfru2[4], so the colour and the
	 * fruit cannot be told apart by this value alone.
	 */
	public static final String[] tcol7 = {"marron","vermelho","preto","azul","branco","verde","roxo","laranja",
		"amarelo","rosa","cinza"};

	/**
	 * Same order as tra8; moto at index 8 pairs with motorcycle.
	 */
	public static final String[] ttra8 = {"trator","barco","iate","balão","ônibus","bicicleta","carro","helicóptero",
		"moto","avião","navio","trem","caminhão"};

	/**
	 * Same order as bpa9, with 11 entries.
	 */
	public static final String[] tbpa9 = {"olhos","dedos","pé","mão","nariz","lábios","orelha","cabeça","cabelo","coração","dente"};

	/**
	 * Same order as dis10, with 9 entries.
	 */
	public static final String[] tdis10 = {"xícara","colher","copo","prato","frigideira","panela","garfo","faca","garrafa"};

	/**
	 * Same order as hap11; spaced entries such as câmera fotográfica match joined English tokens
	 * such as camera.
	 */
	public static final String[] thap11 = {"geladeira","televisão","aspirador","máquina de lavar","fogão","ferro","computador",
		"câmera fotográfica","filmadora","microondas","batedeira","máquina de costura","telefone","rádio"};

	/**
	 * Same order as foo12; chocolate is the same string as in foo12.
	 */
	public static final String[] tfoo12 = {"pão","bolo","queijo","doces","chocolate","mel","suco","carne","leite","macarrão","arroz",
		"chá","sorvete","café","ovo","comida","grão"};

	/**
	 * Same order as toy13; several entries are multi-word, such as jogo de tabuleiro at index 6.
	 */
	public static final String[] ttoy13 = {"bola","boneca","urso de pelúcia","pipa","dado","dominó","jogo de tabuleiro","baralho",
		"triciclo","robô","foguete","quebra-cabeça","balde","soldado","carrinho de brinquedo","lego","pular corda"};

	/**
	 * Same order as sch14; aula at index 9 is the partner of class_.
	 */
	public static final String[] tsch14 = {"igual","mais","menos","multiplicação","divisão","papel","ponto","palavra","exemplo","aula","regra",
		"auditório","poema","exercício","página","erro","mochila","caneta","lápis","caderno","borracha","lapiseira","régua","livro",
		"escrivaninha","jornal","revista","tintas","tesoura","pincel","massinha","cola","globo","mapa","clipe","centro","esquina",
		"graus","zero"};

	/**
	 * Same order as nat15. terra at index 18 is also used twice in toth27. Sol and Lua are
	 * capitalised, unlike the other entries.
	 */
	public static final String[] tnat15 = {"folha","fogo","árvore","flor","grama","cogumelo","rio","mar","nuven","neve",
		"chuva","arco-íris","montanha","pedra","mato","área","floresta","jardim","terra","gelo","Sol","Lua","agua","vento"};

	/**
	 * Same order as ins16, with 12 entries.
	 */
	public static final String[] tins16 = {"libélula","borboleta","besouro","lagarta","verme","formiga","aranha","mosca","abelha",
		"vespa","joaninha","mosquito"};

	/**
	 * Same order as num17: cardinals um to vinte at indices 0 to 19, then ordinals primeiro to
	 * décimo. quarto at index 23 is also the last word of tfur5, where it pairs with room.
	 */
	public static final String[] tnum17 = {"um","dois","três","quatro","cinco","seis","sete","oito","nove","dez","onze","doze","treze",
		"quatorze","quinze","dezesseis","dezessete","dezoito","dezenove","vinte","primeiro","segundo","terceiro","quarto",
		"quinto","sexto","sétimo","oitavo","nono","décimo"};

	/**
	 * Same order as geo18; oval and cone are identical in both arrays.
	 */
	public static final String[] tgeo18 = {"quadrado","retângulo","círculo","oval","triângulo","pentágono","hexágono","octógono",
		"cubo","esfera","cilindro","cone","pirâmide","linha"};

	/**
	 * Same order as mus19; piano and trombone are identical in both arrays.
	 */
	public static final String[] tmus19 = {"piano","guitarra","violino","tambor","trombeta","trombone","acordeão","flauta","pandeiro",
		"contrabaixo","harpa","órgão"};

	/**
	 * Same order as sea20; coral is identical at index 3.
	 */
	public static final String[] tsea20 = {"peixe","concha","golfinho","coral","medusa","tubarão","baleia","caranguejo","lagosta",
		"cavalo marinho","polvo","lula","foca","estrela do mar"};

	/**
	 * Same order as too21; chave de fenda at index 1 contains spaces.
	 */
	public static final String[] ttoo21 = {"martelo","chave de fenda","parafuso","prego","serrote","regador","pá","ancinho","agulha",
		"agulha de tricô","novelo","fio","botão","dedal","corrente","remo","corda"};

	/**
	 * Same order as spo22; snowboard is identical at the last index.
	 */
	public static final String[] tspo22 = {"roller","patins","esqui","raquete","basquete","esteira","capacete","bastão","arruela",
		"taco de hóquei","skate","luva de boxe","saco de pancada","peteca","nadadeira","snowboard"};

	/**
	 * Same order as bat23; shampoo is identical at index 8.
	 */
	public static final String[] tbat23 = {"banheira","pente","barbeador","toalha","chuveiro","sabonete","pasta de dente",
		"escova de dente","shampoo","vaso sanitário","torneira","pia"};

	/**
	 * Same order as trv24; hotel, motel and sauna are spelled the same as in trv24.
	 */
	public static final String[] ttrv24 = {"passaporte","hotel","motel","acampamento","tenda","bilhete","bagagem","aeroporto",
		"ilha","estacionamento","camareiro","carrinho de bagagem","sauna","manobrista","elevador","serviço de quarto","piscina"};

	/**
	 * Same order as inf25; praça at index 23 pairs with square_.
	 */
	public static final String[] tinf25 = {"banco","bar","ponte","igreja","circo","cidade","clube","colégio","direção","fábrica",
		"fazenda","fonte","biblioteca","feira","moinho","museu","parque","usina","polícia","restaurante","estrada","escola","loja",
		"praça","estação","rua","teatro","torre","interior","universidade","vila"};

	/**
	 * Same order as off26; envelope is identical at index 6.
	 */
	public static final String[] toff26 = {"contador","endereço","pasta","calculadora","limpador","diário","envelope","fax",
		"formulário","perfurador","carta","lista","gerente","marcador","bloco de anotações","escritório","copiadora","secretária","segurança",
		"selo","grampeador","imposto","permissão"};

	/**
	 * Portuguese list under the same group number as oth27. terra occurs twice in it, and relógio
	 * here is also the partner of clock in tfur5, so these strings do not map back to a single
	 * English word.
	 */
	public static final String[] toth27 = {"grupo","pistola","metade","saúde","hora","idéia","juíz","rei","rainha","terra","lei",
		"mentira","luz","limite","amor","homem","mulher","casamento","fósforo","medida","mente","manhã","noite","música","nome","babá",
		"ninho","estação do ano","norte","oeste","travesseiro","dor","festa","paciente","pessoas","plano","bolso","presidente","pergunta",
		"religião","descanço","anel","cena","pesquisa","sombra","sinal","sorriso","espaço","velocidade","espírito","mancha","inverno","primavera",
		"verão","outono","estrela","começo","passo","pancada","nascer do sol","pôr do sol","suporte","sistema","temperatura","teste","coisa",
		"tempo","união","voz","guerra","relógio","roda","mundo","preço","dinheiro","tamanho","tribunal","idade","atenção","caixa","garoto",
		"criança","coleção","coroa","dança","perigoso","sonho","terra","educação","fim","família","pena","término","bandeira","liberdade","presente",
		"moça","Deus"};

	/**
	 * Same order as pre28. em appears at index 4 (in) and at index 7 (on), so those two
	 * prepositions share one Portuguese string.
	 */
	public static final String[] tpre28 = {"sobre","transverso","atrás","entre","em","dentro","perto","em","fora","de fora",
		"debaixo","em volta","em frente","oposto"};

	/**
	 * Starts the f-prefixed family, fabc through fpre28, which reuses the group names of the other
	 * two families. Every string is written with Unicode escape sequences; Java turns these into
	 * ordinary characters at compile time, so at run time they are plain String values. fabc holds
	 * 26 entries, one for each position of abc.
	 */
	public static final String[] fabc = {"a", "be", "se", "de", "\u025b", "\u02c8\u025bfi", "\u0292e",
		"'\u0250\u02c8\u0261a", "i", "\u02c8\u0292\u0254t\u0250", "ka", "\u02c8\u025bli", "\u02c8\u1ebdmi",
		"\u02c8\u1ebdni", "\u0254", "pe", "ke", "\u02c8\u025b\u0281i", "\u02c8\u025bsi", "te", "u", "ve",
		"\u02c8dabliu", "\u0283is", "\u02c8ipsil\u00f5", "ze"};

	/**
	 * Escape-written entries under the verbs group name. Like tverbs, this array contains an entry
	 * with spaces, so no code may assume that each entry is a single token.
	 */
	public static final String[] fverbs = {"\u0250disiun\u02c8a\u027e", "\u0250p\u0250\u027e\u0258s\u02c8e\u027e",
		"k\u0258b\u027e\u02c8a\u027e", "t\u027e\u0250z\u02c8e\u027e", "ko\u0303\u0283t\u027eu\u02c8i\u027e",
		"t\u0258l\u0258fun\u02c8a\u027e", "k\u0250\u0280\u0258\u0261\u02c8a\u027e", "p\u0258\u0261\u02c8a\u027e",
		"\u0258\u0283k\u0250l\u02c8a\u027e", "f\u0258\u0283\u02c8a\u027e", "kuzi\u0272\u02c8a\u027e",
		"ko\u0303t\u02c8a\u027e", "\u0280\u0250\u0283t\u0258\u0292\u02c8a\u027e", "\u0283u\u027e\u02c8a\u027e",
		"ku\u027et\u02c8a\u027e", "d\u0258\u0283t\u027eu\u02c8i\u027e", "k\u0250v\u02c8a\u027e",
		"i\u0303dik\u02c8a\u027e", "b\u0258b\u02c8e\u027e", "\u0250b\u027e\u02c8i\u027e",
		"p\u027e\u0258ze\u0303tj\u02c8a\u027e", "vu\u02c8a\u027e", "\u02c8i\u027e", "\u0258\u0283kut\u02c8a\u027e",
		"pul\u02c8a\u027e", "d\u0250jt\u02c8a\u027e", "pi\u0303t\u02c8a\u027e", "\u0292u\u0261\u02c8a\u027e",
		"pu\u0283\u02c8a\u027e", "e\u0303pu\u0280\u02c8a\u027e", "l\u02c8e\u027e", "ku\u0280\u02c8e\u027e",
		"v\u02c8e\u027e", "se\u0303t\u02c8a\u027e", "du\u027em\u02c8i\u027e",
		"fik\u02c8a\u027e \u0250\u0303j\u0303 p\u02c8\u025b", "l\u0258v\u02c8a\u027e", "\u0292u\u0261\u02c8a\u027e",
		"d\u0258z\u0258\u0272\u02c8a\u027e", "kum\u02c8e\u027e", "k\u0250\u02c8i\u027e", "vi\u0303kul\u02c8a\u027e",
		"ko\u0303p\u027e\u02c8a\u027e", "mud\u02c8a\u027e", "\u0258\u0283ku\u028e\u02c8e\u027e",
		"li\u0303p\u02c8a\u027e", "v\u02c8i\u027e", "di\u027ei\u0292\u02c8i\u027e", "e\u0303t\u027e\u02c8a\u027e",
		"p\u0258\u027ed\u02c8e\u027e", "\u0250\u0283\u02c8a\u027e", "s\u0258\u0261u\u027e\u02c8a\u027e",
		"d\u0258\u0280\u0250m\u02c8a\u027e", "p\u027e\u0258siun\u02c8a\u027e", "i\u0303p\u027eim\u02c8i\u027e",
		"kuluk\u02c8a\u027e", "\u0250ti\u027e\u02c8a\u027e", "n\u0250d\u02c8a\u027e", "tuk\u02c8a\u027e",
		"vi\u027e\u02c8a\u027e", "\u0258\u0283k\u027e\u0258v\u02c8e\u027e"};

	public static final String[] fveg1 = {"\u0280\u0258p\u02c8o\u028eu", "s\u0258n\u02c8o\u027e\u0250",
		"p\u0258p\u02c8inu", "s\u0258b\u02c8ol\u0250", "b\u0250t\u02c8at\u0250",
		"\u0280\u0250b\u0250n\u02c8et\u0258", "tum\u02c8at\u0258", "f\u0250j\u0292\u02c8\u0250\u0303w\u0303",
		"e\u027ev\u02c8i\u028e\u0250\u0283", "pime\u0303t\u02c8\u0250\u0303w\u0303",
		"\u0250b\u02c8\u0254bu\u027e\u0250", "\u02c8a\u028eu", "b\u0258t\u0258\u0280\u02c8ab\u0250",
		"\u0250bub\u027e\u02c8i\u0272\u0250 v\u02c8e\u027ed\u0258", "n\u02c8\u0254z\u0258\u0283"};

	public static final String[] ffru2 = {"m\u0250s\u02c8\u0250\u0303", "b\u0250n\u02c8\u0250n\u0250",
		"s\u0258\u027e\u02c8\u0250\u0292\u0250", "lim\u02c8\u0250\u0303w\u0303",
		"l\u0250\u027e\u02c8\u0250\u0303\u0292\u0250", "p\u02c8es\u0258\u0261u", "\u0250b\u0250kaks\u02c8i",
		"f\u027e\u0250\u0303bu\u02c8ez\u0250", "mu\u027e\u02c8\u0250\u0303\u0261u",
		"\u0250m\u02c8\u0250j\u0283\u0250", "\u02c8uv\u0250", "m\u0258l\u0250\u0303s\u02c8i\u0250",
		"p\u02c8e\u027e\u0250"};

	public static final String[] fwan3 = {"s\u02c8apu", "\u02c8u\u027esu", "p\u02c8as\u0250\u027eu",
		"el\u0258f\u02c8\u0250\u0303t\u0258", "\u0280\u0250p\u02c8oz\u0250", "\u0292i\u027e\u02c8af\u0250",
		"lj\u02c8\u0250\u0303w\u0303", "m\u0250k\u02c8aku", "pi\u0303\u0261\u02c8in", "k\u02c8\u0254b\u027e\u0250",
		"t\u02c8i\u0261\u027e\u0258", "l\u02c8obu", "z\u02c8\u025bb\u027e\u0250", "\u0258\u0283k\u02c8ilu",
		"o\u027e\u02c8isu", "\u0280\u02c8atu", "k\u0250m\u02c8elu", "k\u027eukud\u02c8ilu",
		"k\u0250\u0303\u0261u\u027e\u02c8u", "vj\u02c8adu", "t\u0250\u027et\u0250\u027e\u02c8u\u0261\u0250"};

	public static final String[] fdan4 = {"p\u02c8atu", "\u0261\u02c8atu", "k\u0250\u0283\u02c8o\u0280u",
		"v\u02c8ak\u0250", "\u0261\u02c8\u0250\u0303su", "k\u0250v\u02c8alu", "p\u02c8o\u027eku",
		"ku\u02c8\u0250\u028eu", "\u0254v\u02c8\u0250\u028e\u0250", "\u0261\u02c8alu", "k\u02c8ab\u027e\u0250",
		"b\u02c8u\u0280u"};

	public static final String[] ffur5 = {"k\u02c8az\u0250", "t\u0258\u028e\u02c8adu",
		"\u0283\u02c8\u0250\u0303w\u0303", "t\u02c8\u025btu", "\u0258\u0283k\u02c8ad\u0250", "s\u02c8inu",
		"f\u0258\u0283\u0250d\u02c8u\u027e\u0250", "\u0283\u02c8av\u0258", "\u0250\u027em\u02c8a\u027eiu",
		"\u0258\u0283t\u02c8\u0250\u0303t\u0258", "\u0280\u02c8ed\u0258", "b\u0250l\u02c8\u0250\u0303su",
		"p\u0254lt\u027e\u02c8on\u0250", "k\u02c8\u0250m\u0250", "k\u0250d\u02c8\u0250j\u027e\u0250",
		"l\u02c8\u0250\u0303p\u0250d\u0250", "\u0258\u0283p\u02c8\u0250\u028eu", "ku\u02c8ad\u027eu", "suf\u02c8a",
		"m\u02c8ez\u0250", "t\u0250p\u02c8et\u0258", "\u0280\u0258l\u02c8\u0254\u0292iu",
		"p\u02c8\u0254\u027et\u0250", "p\u0250\u027e\u02c8ed\u0258", "\u0292\u0250n\u02c8\u025bl\u0250",
		"\u02c8a\u027eku", "l\u0250\u027e\u02c8\u0250j\u027e\u0250",
		"\u0261\u0250\u027e\u02c8a\u0292\u0250\u0303j\u0303", "pu\u027et\u02c8\u0250\u0303w\u0303",
		"s\u02c8e\u027ek\u0250", "ku\u02c8a\u027etu"};

	public static final String[] fclo6 = {"\u0292\u02c8ins", "v\u0258\u0283t\u02c8idu", "s\u02c8i\u0303tu",
		"\u0283\u0250p\u02c8\u025bw", "ka\u0283\u0258k\u02c8\u0254l", "m\u02c8\u0250j\u0250",
		"t\u02c8\u025b\u027enu", "k\u02c8als\u0250\u0283", "so\u0303b\u027e\u02c8i\u0272\u0250",
		"\u0261\u027e\u0250v\u02c8at\u0250", "\u02c8\u0254kulu\u0283", "k\u0250m\u02c8iz\u0250", "s\u02c8aj\u0250",
		"b\u0254n\u02c8\u025b", "k\u0250z\u02c8aku", "l\u02c8uv\u0250", "\u0292ak\u02c8\u025bt\u0250",
		"s\u0250p\u02c8atu", "b\u02c8\u0254t\u0250", "\u0283in\u02c8\u025blu", "s\u0250\u0303d\u02c8ali\u0250",
		"pi\u0292\u02c8\u0250m\u0250", "l\u02c8e\u0303su"};

	public static final String[] fcol7 = {"ma\u0280\u02c8o\u0303", "v\u0258\u027em\u02c8\u0250\u028eu",
		"p\u027e\u02c8etu", "\u0250z\u02c8ul", "b\u027e\u02c8\u0250\u0303ku", "v\u02c8e\u027ed\u0258",
		"\u0280\u02c8o\u0283u", "l\u0250\u027e\u02c8\u0250\u0303\u0292\u0250", "\u0250m\u0250\u027e\u02c8\u025blu",
		"\u0280\u02c8\u0254z\u0250", "s\u02c8i\u0303z\u0250"};

	public static final String[] ftra8 = {"t\u027eat\u02c8o\u027e", "b\u02c8a\u027eku", "j\u02c8at\u0258",
		"b\u0250l\u02c8\u0250\u0303w\u0303", "\u02c8onibu\u0283", "bisikl\u02c8\u025bt\u0250", "k\u02c8a\u0280u",
		"elik\u02c8\u0254pt\u0258\u027eu", "m\u02c8\u0254tu", "\u0250vj\u02c8\u0250\u0303w\u0303",
		"n\u0250v\u02c8iw", "t\u027e\u0250\u0303j\u0303", "k\u0250mi\u0272\u02c8\u0250\u0303w\u0303"};

	public static final String[] fbpa9 = {"\u02c8\u0254\u028eu\u0283", "d\u02c8edu\u0283", "p\u02c8\u025b",
		"m\u02c8\u0250\u0303w\u0303", "n\u0250\u027e\u02c8i\u0283", "l\u02c8abiu\u0283",
		"\u0254\u027e\u02c8\u0250\u028e\u0250", "k\u0250b\u02c8es\u0250", "k\u0250b\u02c8elu",
		"ku\u027e\u0250s\u02c8\u0250\u0303w\u0303", "d\u02c8e\u0303t\u0258"};

	public static final String[] fdis10 = {"\u0283\u02c8ik\u0250\u027e\u0250", "ku\u028e\u02c8\u025b\u027e",
		"k\u02c8\u0254pu", "p\u027e\u02c8atu", "f\u027ei\u0292id\u02c8\u0250j\u027e\u0250",
		"p\u0250n\u02c8\u025bl\u0250", "\u0261\u02c8a\u027efu", "f\u02c8ak\u0250",
		"\u0261\u0250\u0280\u02c8af\u0250"};

	/**
	 * Several entries here contain spaces, unlike the joined English tokens in hap11.
	 */
	public static final String[] fhap11 = {"\u0292\u0258l\u0250d\u02c8\u0250j\u027e\u0250",
		"t\u0258l\u0258viz\u02c8\u0250\u0303w\u0303", "\u0250\u0283pi\u027e\u0250d\u02c8o\u027e",
		"m\u02c8akin\u0250 d\u0258 l\u0250v\u02c8a\u027e", "fu\u0261\u02c8\u0250\u0303w\u0303",
		"f\u02c8\u025b\u0280u", "ko\u0303put\u0250d\u02c8o\u027e",
		"k\u02c8\u0250m\u0258\u027e\u0250 futu\u0261\u027e\u02c8afik\u0250", "film\u0250d\u02c8o\u027e\u0250",
		"mik\u027e\u0254\u02c8o\u0303d\u0250\u0283", "b\u0250t\u0258d\u02c8\u0250j\u027e\u0250",
		"m\u02c8akin\u0250 d\u0258 ku\u0283t\u02c8u\u027e\u0250", "t\u0258l\u0258f\u02c8\u0254n\u0258",
		"\u0280\u02c8adiu"};

	public static final String[] ffoo12 = {"p\u02c8\u0250\u0303w\u0303", "b\u02c8olu", "k\u02c8\u0250j\u0292u",
		"d\u02c8os\u0258\u0283", "\u0283ukul\u02c8at\u0258", "m\u02c8\u025bl", "s\u02c8uku",
		"k\u02c8a\u027en\u0258", "l\u02c8\u0250jt\u0258", "m\u0250k\u0250\u0280\u02c8\u0250\u0303w\u0303",
		"\u0250\u0280\u02c8\u0254\u0283", "\u0283\u02c8a", "su\u027ev\u02c8et\u0258", "k\u0250f\u02c8\u025b",
		"\u02c8ovu", "kum\u02c8id\u0250", "\u0261\u027e\u02c8\u0250\u0303w\u0303"};

	/**
	 * Contains multi-word entries, as ttoy13 does.
	 */
	public static final String[] ftoy13 = {"b\u02c8\u0254l\u0250", "bun\u02c8\u025bk\u0250",
		"\u02c8u\u027esu d\u0258 p\u0258l\u02c8usi\u0250", "p\u02c8ip\u0250", "d\u02c8adu", "dumin\u02c8\u0254",
		"\u0292\u02c8o\u0261u d\u0258 t\u0250bul\u02c8\u0250j\u027eu", "b\u0250\u027e\u02c8a\u028eu",
		"t\u027eis\u02c8iklu", "\u0280ob\u02c8o", "fu\u0261\u02c8et\u0258",
		"k\u02cc\u025bb\u027e\u0250k\u0250b\u02c8es\u0250", "b\u02c8ald\u0258", "sold\u02c8adu",
		"k\u0250\u0280\u02c8i\u0272u d\u0258 b\u027ei\u0303k\u02c8edu", "l\u02c8e\u0261u",
		"pul\u02c8a\u027e k\u02c8\u0254\u027ed\u0250"};

	public static final String[] fsch14 = {"i\u0261u\u02c8al", "m\u02c8aj\u0283", "m\u02c8enu\u0283",
		"multiplik\u0250s\u02c8\u0250\u0303w\u0303", "diviz\u02c8\u0250\u0303w\u0303", "p\u0250p\u02c8\u025bl",
		"p\u02c8o\u0303tu", "p\u0250l\u02c8av\u027e\u0250", "ez\u02c8e\u0303plu", "\u02c8awl\u0250",
		"\u0280\u02c8\u025b\u0261\u027e\u0250", "awdit\u02c8\u0254\u027eiu", "pu\u02c8em\u0250",
		"ez\u0258\u027es\u02c8isiu", "p\u02c8a\u0292in\u0250", "\u02c8e\u0280u", "mu\u0283\u02c8il\u0250",
		"k\u0250n\u02c8et\u0250", "l\u02c8api\u0283", "k\u0250d\u02c8\u025b\u027enu", "bu\u0280\u02c8a\u0283\u0250",
		"l\u0250piz\u02c8\u0250j\u027e\u0250", "\u0280\u02c8\u025b\u0261u\u0250", "l\u02c8iv\u027eu",
		"\u0258\u0283k\u027eiv\u0250n\u02c8i\u0272\u0250", "\u0292u\u027en\u02c8al",
		"\u0280\u0258v\u02c8i\u0283t\u0250", "t\u02c8i\u0303t\u0250\u0283", "t\u0258z\u02c8o\u027e\u0250",
		"pi\u0303s\u02c8\u025bl", "m\u0250s\u02c8i\u0272\u0250", "k\u02c8\u0254l\u0250", "\u0261l\u02c8obu",
		"m\u02c8ap\u0250", "kl\u02c8ip\u0258", "s\u02c8e\u0303t\u027eu", "\u0258\u0283k\u02c8in\u0250",
		"\u0261\u027e\u02c8aw\u0283", "z\u02c8\u025b\u027eu"};

	public static final String[] fnat15 = {"f\u02c8o\u028e\u0250", "f\u02c8o\u0261u", "\u02c8a\u027evu\u027e\u0258",
		"fl\u02c8o\u027e", "\u0261\u027e\u02c8\u0250m\u0250", "ku\u0261um\u02c8\u025blu", "\u0280\u02c8iw",
		"m\u02c8a\u027e", "n\u02c8uv\u025bn", "n\u02c8\u025bv\u0258", "\u0283\u02c8uv\u0250",
		"\u02cca\u027eku\u02c8i\u027ei\u0283", "mo\u0303t\u02c8\u0250\u0272\u0250", "p\u02c8\u025bd\u027e\u0250",
		"m\u02c8atu", "\u02c8a\u027ei\u0250", "flu\u027e\u02c8\u025b\u0283t\u0250",
		"\u0292\u0250\u027ed\u02c8i\u0303", "t\u02c8\u025b\u0280\u0250", "\u0292\u02c8elu", "s\u02c8\u0254l",
		"l\u02c8u\u0250", "\u0250\u0261\u02c8u\u0250", "v\u02c8e\u0303tu"};

	public static final String[] fins16 = {"lib\u02c8\u025blul\u0250", "bu\u027ebul\u02c8et\u0250",
		"b\u0258z\u02c8o\u027eu", "l\u0250\u0261\u02c8a\u027et\u0250", "v\u02c8\u025b\u027em\u0258",
		"fu\u027em\u02c8i\u0261\u0250", "\u0250\u027e\u02c8\u0250\u0272\u0250", "m\u02c8o\u0283k\u0250",
		"\u0250b\u02c8\u0250\u028e\u0250", "v\u02c8\u025b\u0283p\u0250", "\u0292u\u0250n\u02c8i\u0272\u0250",
		"mu\u0283k\u02c8itu"};

	public static final String[] fnum17 = {"\u02c8u\u0303", "d\u02c8oj\u0283", "t\u027e\u02c8e\u0283",
		"ku\u02c8at\u027eu", "s\u02c8i\u0303ku", "s\u02c8\u0250j\u0283", "s\u02c8\u025bt\u0258", "\u02c8ojtu",
		"n\u02c8\u0254v\u0258", "d\u02c8\u025b\u0283", "\u02c8o\u0303z\u0258", "d\u02c8oz\u0258",
		"t\u027e\u02c8ez\u0258", "ku\u0250t\u02c8o\u027ez\u0258", "k\u02c8i\u0303z\u0258",
		"d\u0258z\u0258s\u02c8\u0250j\u0283", "d\u0258z\u0258s\u02c8\u025bt\u0258", "d\u0258z\u02c8\u0254jtu",
		"d\u0258z\u0258n\u02c8\u0254v\u0258", "v\u02c8i\u0303t\u0258", "p\u027eim\u02c8\u0250j\u027eu",
		"s\u0258\u0261\u02c8u\u0303du", "t\u0258\u027es\u02c8\u0250j\u027eu", "ku\u02c8a\u027etu",
		"k\u02c8i\u0303tu", "s\u02c8\u0250\u0283tu", "s\u02c8\u025btimu", "ojt\u02c8avu", "n\u02c8onu",
		"d\u02c8\u025bsimu"};

	public static final String[] fgeo18 = {"ku\u0250d\u027e\u02c8adu", "\u0280\u025bt\u02c8\u0250\u0303\u0261ulu",
		"s\u02c8i\u027ekulu", "\u0254v\u02c8al", "t\u027ej\u02c8\u0250\u0303\u0261ulu", "pe\u0303t\u02c8a\u0261unu",
		"ez\u02c8a\u0261unu", "\u0254kt\u02c8\u0254\u0261unu", "k\u02c8ubu",
		"\u0258\u0283f\u02c8\u025b\u027e\u0250", "sil\u02c8i\u0303d\u027eu", "k\u02c8\u0254n\u0258",
		"pi\u027e\u02c8\u0250mid\u0258", "l\u02c8i\u0272\u0250"};

	public static final String[] fmus19 = {"pj\u02c8\u0250nu", "\u0261it\u02c8a\u0280\u0250", "viul\u02c8inu",
		"t\u0250\u0303b\u02c8o\u027e", "t\u027eo\u0303b\u02c8\u025bt\u0250", "t\u027eo\u0303b\u02c8\u0254n\u0258",
		"\u0250k\u0254\u027edj\u02c8\u0250\u0303w\u0303", "fl\u02c8awt\u0250", "p\u0250\u0303d\u02c8\u0250j\u027eu",
		"ko\u0303t\u027e\u0250b\u02c8aj\u0283u", "\u02c8a\u027ep\u0250",
		"\u02cc\u0254\u027e\u0261\u02c8\u0250\u0303w\u0303"};

	public static final String[] fsea20 = {"p\u02c8\u0250j\u0283\u0258", "k\u02c8o\u0303\u0283\u0250",
		"\u0261olf\u02c8i\u0272u", "ku\u027e\u02c8al", "m\u0258d\u02c8uz\u0250",
		"tub\u0250\u027e\u02c8\u0250\u0303w\u0303", "b\u0250l\u02c8\u0250j\u0250",
		"k\u0250\u027e\u0250\u0303\u0261\u02c8\u0250\u0292u", "l\u0250\u0261\u02c8o\u0283t\u0250",
		"k\u0250v\u02c8alu m\u0250\u027e\u02c8i\u0272u", "p\u02c8olvu", "l\u02c8ul\u0250", "f\u02c8\u0254k\u0250",
		"\u0258\u0283t\u027e\u02c8el\u0250 du m\u02c8a\u027e"};

	public static final String[] ftoo21 = {"m\u0250\u027et\u02c8\u025blu",
		"\u0283\u02c8av\u0258 d\u0258 f\u02c8e\u0303d\u0250", "p\u0250\u027e\u0250f\u02c8uzu",
		"p\u027e\u02c8e\u0261u", "s\u0258\u0280\u02c8\u0254t\u0258", "\u0280\u0258\u0261\u0250d\u02c8o\u027e",
		"p\u02c8a", "\u0250\u0303s\u02c8i\u0272u", "\u0250\u0261\u02c8u\u028e\u0250",
		"\u0250\u0261\u02c8u\u028e\u0250 d\u0258 t\u027eik\u02c8o", "nuv\u02c8elu", "f\u02c8iw",
		"but\u02c8\u0250\u0303w\u0303", "d\u0258d\u02c8al", "ku\u0280\u02c8e\u0303t\u0258", "\u0280\u02c8\u025bmu",
		"k\u02c8\u0254\u027ed\u0250"};

	public static final String[] fspo22 = {"\u0280ul\u02c8e\u027e", "p\u0250t\u02c8i\u0303\u0283",
		"\u0258\u0283k\u02c8i", "\u0280\u0250k\u02c8\u025bt\u0258", "b\u0250\u0283k\u02c8\u025bt\u0258",
		"\u0258\u0283t\u02c8\u0250j\u027e\u0250", "k\u0250p\u0250s\u02c8et\u0258",
		"b\u0250\u0283t\u02c8\u0250\u0303w\u0303", "\u0250\u0280u\u02c8\u025bl\u0250",
		"t\u02c8aku d\u0258 \u02c8\u0254k\u0250j", "sk\u02c8\u0250jt\u0258",
		"l\u02c8uv\u0250 d\u0258 b\u02c8\u0254ks\u0258", "s\u02c8aku d\u0258 p\u0250\u0303k\u02c8ad\u0250",
		"p\u0258t\u02c8\u025bk\u0250", "n\u0250d\u0250d\u02c8\u0250j\u027e\u0250", "sn\u0250ub\u02c8\u0254\u027ed"};

	public static final String[] fbat23 = {"b\u0250\u0272\u02c8\u0250j\u027eu", "p\u02c8e\u0303t\u0258",
		"b\u0250\u027ebi\u0250d\u02c8o\u027e", "tu\u02c8a\u028e\u0250", "\u0283uv\u02c8\u0250j\u027eu",
		"s\u0250bun\u02c8et\u0258", "p\u02c8a\u0283t\u0250 d\u0258 d\u02c8e\u0303t\u0258",
		"\u0258\u0283k\u02c8ov\u0250 d\u0258 d\u02c8e\u0303t\u0258", "\u0283\u0250\u0303p\u02c8u",
		"v\u02c8azu s\u0250nit\u02c8a\u027eiu", "tu\u027en\u02c8\u0250j\u027e\u0250", "p\u02c8i\u0250"};

	public static final String[] ftrv24 = {"pas\u0250p\u02c8\u0254\u027et\u0258", "\u0254t\u02c8\u025bl",
		"mut\u02c8\u025bl", "\u0250k\u0250\u0303p\u0250m\u02c8e\u0303tu", "t\u02c8e\u0303d\u0250",
		"bi\u028e\u02c8et\u0258", "b\u0250\u0261\u02c8a\u0292\u0250\u0303j\u0303",
		"\u0250\u025b\u027e\u0254p\u02c8o\u027etu", "\u02c8i\u028e\u0250",
		"\u0258\u0283t\u0250siun\u0250m\u02c8e\u0303tu", "k\u0250m\u0250\u027e\u02c8\u0250j\u027eu",
		"k\u0250\u0280\u02c8i\u0272u d\u0258 b\u0250\u0261\u02c8a\u0292\u0250\u0303j\u0303",
		"s\u02c8\u0250wn\u0250", "m\u0250nub\u027e\u02c8i\u0283t\u0250", "el\u0258v\u0250d\u02c8o\u027e",
		"s\u0258\u027ev\u02c8isu d\u0258 ku\u02c8a\u027etu", "pi\u0283s\u02c8in\u0250"};

	public static final String[] finf25 = {"b\u02c8\u0250\u0303ku", "b\u02c8a\u027e", "p\u02c8o\u0303t\u0258",
		"i\u0261\u027e\u02c8\u0250\u0292\u0250", "s\u02c8i\u027eku", "sid\u02c8ad\u0258", "kl\u02c8ub\u0258",
		"kul\u02c8\u025b\u0292iu", "di\u027e\u025bs\u02c8\u0250\u0303w\u0303", "f\u02c8ab\u027eik\u0250",
		"f\u0250z\u02c8e\u0303d\u0250", "f\u02c8o\u0303t\u0258", "bibliut\u02c8\u025bk\u0250",
		"f\u02c8\u0250j\u027e\u0250", "mu\u02c8i\u0272u", "muz\u02c8ew", "p\u02c8a\u027ek\u0258",
		"uz\u02c8in\u0250", "pul\u02c8isi\u0250", "\u0280\u0258\u0283taw\u027e\u02c8\u0250\u0303t\u0258",
		"\u0258\u0283t\u027e\u02c8ad\u0250", "\u0258\u0283k\u02c8\u0254l\u0250", "l\u02c8\u0254\u0292\u0250",
		"p\u027e\u02c8as\u0250", "\u0258\u0283t\u0250s\u02c8\u0250\u0303w\u0303", "\u0280\u02c8u\u0250",
		"tj\u02c8at\u027eu", "t\u02c8o\u0280\u0258", "i\u0303t\u0258\u027ej\u02c8o\u027e",
		"univ\u0258\u027esid\u02c8ad\u0258", "v\u02c8il\u0250"};

	public static final String[] foff26 = {"ko\u0303t\u0250d\u02c8o\u027e", "e\u0303d\u0258\u027e\u02c8esu",
		"p\u02c8a\u0283t\u0250", "kalkul\u0250d\u02c8o\u027e\u0250", "li\u0303p\u0250d\u02c8o\u027e",
		"dj\u02c8a\u027eiu", "e\u0303v\u0258l\u02c8\u0254p\u0258", "f\u02c8aks", "fu\u027emul\u02c8a\u027eiu",
		"p\u0258\u027efu\u027e\u0250d\u02c8o\u027e", "k\u02c8a\u027et\u0250", "l\u02c8i\u0283t\u0250",
		"\u0292\u0258\u027e\u02c8e\u0303t\u0258", "m\u0250\u027ek\u0250d\u02c8o\u027e",
		"bl\u02c8\u0254ku d\u0258 \u0250nut\u0250s\u02c8o\u0303j\u0303\u0283",
		"\u0258\u0283k\u027eit\u02c8\u0254\u027eiu", "kupi\u0250d\u02c8o\u027e\u0250",
		"s\u0258k\u027e\u0258t\u02c8a\u027ei\u0250", "s\u0258\u0261u\u027e\u02c8\u0250\u0303s\u0250", "s\u02c8elu",
		"\u0261\u027e\u0250\u0303pi\u0250d\u02c8o\u027e", "i\u0303p\u02c8o\u0283tu",
		"p\u0258\u027emis\u02c8\u0250\u0303w\u0303"};

	public static final String[] foth27 = {"\u0261\u027e\u02c8upu", "pi\u0283t\u02c8\u0254l\u0250",
		"m\u0258t\u02c8ad\u0258", "s\u0250\u02c8ud\u0258", "\u02c8\u0254\u027e\u0250", "id\u02c8\u025bj\u0250",
		"\u0292u\u02c8i\u0283", "\u0280\u02c8\u0250j", "\u0280\u0250\u02c8i\u0272\u0250",
		"t\u02c8\u025b\u0280\u0250", "l\u02c8\u0250j", "me\u0303t\u02c8i\u027e\u0250", "l\u02c8u\u0283",
		"lim\u02c8it\u0258", "\u0250m\u02c8o\u027e", "\u02c8\u0254m\u0250\u0303j\u0303",
		"mu\u028e\u02c8\u025b\u027e", "k\u0250z\u0250m\u02c8e\u0303tu", "f\u02c8\u0254\u0283fu\u027eu",
		"m\u0258d\u02c8id\u0250", "m\u02c8e\u0303t\u0258", "m\u0250\u0272\u02c8\u0250\u0303", "n\u02c8ojt\u0258",
		"m\u02c8uzik\u0250", "n\u02c8om\u0258", "b\u0250b\u02c8a", "n\u02c8i\u0272u",
		"\u0258\u0283t\u0250s\u02c8\u0250\u0303w\u0303 du \u02c8\u0250nu", "n\u02c8\u0254\u027et\u0258",
		"\u0254\u02c8\u025b\u0283t\u0258", "t\u027e\u0250v\u0258s\u02c8\u0250j\u027eu", "d\u02c8o\u027e",
		"f\u02c8\u025b\u0283t\u0250", "p\u0250sj\u02c8e\u0303t\u0258", "p\u0258s\u02c8o\u0250\u0283",
		"pl\u02c8\u0250nu", "b\u02c8olsu", "p\u027e\u0258zid\u02c8e\u0303t\u0258",
		"p\u0258\u027e\u0261\u02c8u\u0303t\u0250", "\u0280\u0258li\u0292j\u02c8\u0250\u0303w\u0303",
		"d\u0258\u0283k\u02c8\u0250\u0303su", "\u0250n\u02c8\u025bl", "s\u02c8en\u0250",
		"p\u0258\u0283k\u02c8iz\u0250", "s\u02c8o\u0303b\u027e\u0250", "sin\u02c8al", "su\u0280\u02c8izu",
		"\u0258\u0283p\u02c8asu", "v\u0258lusid\u02c8ad\u0258", "\u0258\u0283p\u02c8i\u027eitu",
		"m\u02c8\u0250\u0303\u0283\u0250", "i\u0303v\u02c8\u025b\u027enu",
		"p\u027eim\u0250v\u02c8\u025b\u027e\u0250", "v\u0258\u027e\u02c8\u0250\u0303w\u0303", "ot\u02c8onu",
		"\u0258\u0283t\u027e\u02c8el\u0250", "kum\u02c8esu", "p\u02c8asu", "p\u0250\u0303k\u02c8ad\u0250",
		"n\u0250\u0283s\u02c8e\u027e du s\u02c8\u0254l", "p\u02c8o\u027e du s\u02c8\u0254l",
		"sup\u02c8\u0254\u027et\u0258", "si\u0283t\u02c8em\u0250",
		"te\u0303p\u0258\u027e\u0250t\u02c8u\u027e\u0250", "t\u02c8\u025b\u0283t\u0258", "k\u02c8ojz\u0250",
		"t\u02c8e\u0303pu", "unj\u02c8\u0250\u0303w\u0303", "v\u02c8\u0254\u0283", "\u0261\u02c8\u025b\u0280\u0250",
		"\u0280\u0258l\u02c8\u0254\u0292iu", "\u0280\u02c8\u0254d\u0250", "m\u02c8u\u0303du", "p\u027e\u02c8esu",
		"di\u0272\u02c8\u0250j\u027eu", "t\u0250m\u02c8\u0250\u0272u", "t\u027eibun\u02c8al", "id\u02c8ad\u0258",
		"\u0250te\u0303s\u02c8\u0250\u0303w\u0303", "k\u02c8aj\u0283\u0250", "\u0261\u0250\u027e\u02c8otu",
		"k\u027ej\u02c8\u0250\u0303s\u0250", "kul\u025bs\u02c8\u0250\u0303w\u0303", "ku\u027e\u02c8o\u0250",
		"d\u02c8\u0250\u0303s\u0250", "p\u0258\u027ei\u0261\u02c8ozu", "s\u02c8o\u0272u",
		"t\u02c8\u025b\u0280\u0250", "eduk\u0250s\u02c8\u0250\u0303w\u0303", "f\u02c8i\u0303",
		"f\u0250m\u02c8ili\u0250", "p\u02c8en\u0250", "t\u02c8\u025b\u027eminu",
		"b\u0250\u0303d\u02c8\u0250j\u027e\u0250", "lib\u0258\u027ed\u02c8ad\u0258",
		"p\u027e\u0258z\u02c8e\u0303t\u0258", "m\u02c8os\u0250", "d\u02c8ew\u0283"};

	/**
	 * The entries at indices 4 and 7 are the same escaped string, just as tpre28 repeats em at
	 * those two positions.
	 */
	public static final String[] fpre28 = {"s\u02c8ob\u027e\u0258", "t\u027e\u0250\u0303\u0292v\u02c8\u025b\u027esu",
		"\u0250t\u027e\u02c8a\u0283", "\u02c8e\u0303t\u027e\u0258", "\u0250\u0303j\u0303", "d\u02c8e\u0303t\u027eu",
		"p\u02c8\u025b\u027etu", "\u0250\u0303j\u0303", "f\u02c8o\u027e\u0250", "d\u0258 f\u02c8o\u027e\u0250",
		"d\u0258b\u02c8aj\u0283u", "\u0250\u0303j\u0303 v\u02c8\u0254lt\u0250",
		"\u0250\u0303j\u0303 f\u027e\u02c8e\u0303t\u0258", "\u0254p\u02c8o\u0283tu"};

	/**
	 * Runs each time Android creates this activity, including after a rotation or a process
	 * restore. It reinstalls all five listeners but never resets choice, so a value from an
	 * earlier tap stays in place until the next playgr or word tap.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    // The Activity superclass has to run its own setup first; Android throws
	    // SuperNotCalledException if an onCreate override skips this call.
	    super.onCreate(savedInstanceState);
	    // Inflates the layout before any lookup. Calling findViewById before this would return
	    // null for every id.
	    setContentView(R.layout.main);
	    
	    // Each cast requires the view with that id in R.layout.main to be a LinearLayout or a
	    // subclass of it, or a ClassCastException ends start-up. An id that is missing from the
	    // layout yields null and then a NullPointerException at its setOnClickListener call below.
	    LinearLayout btnLearn = (LinearLayout)findViewById(R.id.Button_learn);
	    LinearLayout btnPlaygr = (LinearLayout)findViewById(R.id.Button_playgr);
	    LinearLayout btnPlay = (LinearLayout)findViewById(R.id.Button_play);
	    LinearLayout btnWord = (LinearLayout)findViewById(R.id.Button_word);
	    LinearLayout btnScore = (LinearLayout)findViewById(R.id.Button_scores);
	    
        // Learn opens LearnMenu without touching choice, so LearnMenu finds choice at whatever
        // value an earlier tap left.
        btnLearn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
			// The outer LangameActivity.this is required here, because a bare this inside the
			// anonymous listener refers to the listener, which is not a Context.
			Intent intent = new Intent(LangameActivity.this, LearnMenu.class);
		    	startActivity(intent);
           	}
        });
        
        // Button_playgr and Button_word both start Choice. The only difference between them is the
        // value written to choice just before, which is how the two paths can be told apart after
        // Choice opens.
        btnPlaygr.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	// This assignment must come before startActivity. The new activity is created
            	// later on the main thread, and by then the static already holds 1.
            	choice = 1;
			Intent intent = new Intent(LangameActivity.this, Choice.class);
		    	startActivity(intent);
           	}
        });
        
        // Play starts Examples and leaves choice as it is.
        btnPlay.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
			// The Intent carries no extras, so Examples gets nothing from this screen except
			// through static fields.
			Intent intent = new Intent(LangameActivity.this, Examples.class);
		    	startActivity(intent);
           	}
        });

        // Same flow as Button_playgr, except that choice is set to 2.
        btnWord.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	choice = 2;
			Intent intent = new Intent(LangameActivity.this, Choice.class);
		    	startActivity(intent);
           	}
        });

        // Scores is opened with no extras and no change to choice; the Back key returns here
        // because this activity is not finished.
        btnScore.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
			Intent intent = new Intent(LangameActivity.this, Scores.class);
		    	startActivity(intent);
           	}
        });
	}
}
