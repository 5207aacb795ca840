/*
 * Regions chain through next into a singly linked list; splitFirst and slideAndShrink cut a region
 * where an edit begins.
 */
package unnamed;

/**
 * A run of lines of the final text that is blamed on one node: length lines
 * from resultStart in the final text stand at sourceStart in the node's text.
 */
public class BlameRegion {
	public BlameRegion next;

	public int resultStart;

	public int sourceStart;

	public int length;

	public BlameRegion(int resultStart, int sourceStart, int length) {
		this.resultStart = resultStart;
		this.sourceStart = sourceStart;
		this.length = length;
	}

	// A new region for the first newLength lines, placed at newSource.
	public BlameRegion splitFirst(int newSource, int newLength) {
		return new BlameRegion(resultStart, newSource, newLength);
	}

	// Drops the first d lines of this region.
	public void slideAndShrink(int d) {
		// d must not exceed length; for 0-0+5, d=2 leaves 2-2+3.
		resultStart += d;
		sourceStart += d;
		length -= d;
	}

	@Override
	public String toString() {
		final StringBuilder r = new StringBuilder();
		for (BlameRegion region = this; region != null; region = region.next) {
			if (region != this)
				r.append(',');
			// Prints resultStart-sourceStart+length for each region, comma separated, for example
			// 0-0+2,3-3+2.
			r.append(region.resultStart).append('-').append(region.sourceStart)
					.append('+').append(region.length);
		}
		return r.toString();
	}
}
