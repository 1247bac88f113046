/*
 * Keeps rows as three parallel lists sharing one index, ordered ascending by score and then
 * tiebreak. insert picks one position and adds to every list there, while the static getters
 * return the live lists and cursor wraps the table in a HistogramTable.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ScoreTable {

  public final List labels = new ArrayList();

  public final List tiebreaks = new ArrayList();

  public final List scores = new ArrayList();

  // Inserts so that entries stay ordered by score, then by tiebreak.
  public final ScoreTable insert(final String label, final double score, final double tiebreak) {
    int insertAt;
    for (insertAt = 0; insertAt < this.labels.size(); insertAt++) {
      if (score < ((Double)this.scores.get(insertAt)).doubleValue()) {
        break;
      }
      // Equal scores compare tiebreaks, and a row tying both goes after existing ties: with scores
      // [1, 3] and an equal tiebreak at 3, a new 3 lands at index 2.
      if (((Double)this.scores.get(insertAt)).doubleValue() == score) {
        if (tiebreak < ((Double)this.tiebreaks.get(insertAt)).doubleValue()) {
          break;
        }
      }
    }
    this.labels.add(insertAt, label);
    this.scores.add(insertAt, Double.valueOf(score));
    this.tiebreaks.add(insertAt, Double.valueOf(tiebreak));
    return this;
  }

  public final HistogramTable cursor() {
    return new HistogramTable(this, null);
  }

  public static List getTiebreaks(final ScoreTable table) {
    return table.tiebreaks;
  }

  public static List getScores(final ScoreTable table) {
    return table.scores;
  }

  public static List getLabels(final ScoreTable table) {
    return table.labels;
  }
}
