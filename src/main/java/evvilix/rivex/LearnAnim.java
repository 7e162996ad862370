package evvilix.rivex;

/** The learning cards of the verbs, started by LearnMenu's Verbs button. */
public class LearnAnim extends Learn {

	@Override
	String[][] chosen() { return new String[][] {LangameActivity.verbs, LangameActivity.tverbs, LangameActivity.fverbs}; }

	@Override
	String title() { return "Verbs"; }
}
