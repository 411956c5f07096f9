package ai.bradalix.meme.paramsweep.colt;

/**
 * A Colt DoubleArrayList that also takes a Number, adding its double value.
 */
public class DoubleArrayList extends cern.colt.list.DoubleArrayList {

	public void add(Number number) {
		add(number.doubleValue());
	}

}
