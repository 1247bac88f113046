/*
 * Tallies values into labeled ranges whose lower and upper bounds come from a ScoreTable's scores
 * and tiebreaks, while getEntries reports each range's count and share of the total.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class HistogramTable {
    
    public final String[] labels;
    public final double[] upperBounds;
    public final double[] lowerBounds;
    public final int[] counts;
    
    public int total;
    
    public HistogramTable(ScoreTable scoreTable, Config config) {
        final int size = ScoreTable.getTiebreaks(scoreTable).size();
        this.labels = (String[]) ScoreTable.getLabels(scoreTable)
                .toArray(new String[size]);
        this.upperBounds = toDoubleArray(ScoreTable.getTiebreaks(scoreTable));
        this.lowerBounds = toDoubleArray(ScoreTable.getScores(scoreTable));
        this.counts = new int[size];
        this.total = 0;
    }

    /**
     * Each element is unboxed through a cast to Double, so any non-Double element throws
     * ClassCastException.
     */
    public static double[] toDoubleArray(List list) {
        final int size = list.size();
        final double[] values = new double[size];
        for (int i = 0; i < size; i++) {
            values[i] = (double) list.get(i);
        }
        return values;
    }

    /**
     * The share is count divided by total, so before any addValue call it is NaN (0.0/0).
     */
    public List<NamedValue> getEntries() {
        final List<NamedValue> list = new ArrayList<>(labels.length);
        for (int i = 0; i < labels.length; i++) {
            list.add(new NamedValue(labels[i], 
                    lowerBounds[i], upperBounds[i],
                    (double) counts[i] / total,
                    counts[i]));
        }
        return list;
    }

    /**
     * A range matches when lower <= value < upper; the scan stops once a lower bound exceeds the
     * value, and total grows even when nothing matches.
     */
    public void addValue(double value) {
        total++;
        for (int i = 0; i < lowerBounds.length; i++) {
            if (lowerBounds[i] <= value && value < upperBounds[i]) {
                counts[i]++;
            }
            if (value < lowerBounds[i]) {
                break;
            }
        }
    }
    
}
