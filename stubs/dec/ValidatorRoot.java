// Stand-in for the host program's dec.ValidatorRoot, the base class of declaration validators,
// with only what the validator and the start use.
package dec;

import java.time.YearMonth;

public class ValidatorRoot {

    /** The options, assigned by the validator before it calls initialize. */
    protected Options[] _options;

    /** The declaration name given to initialize. */
    String _name;

    /** The date-version table given to initialize, each row split into its five fields. */
    String[][] _rows;

    /**
     * Keeps the declaration name and the date-version table, whose rows hold five space-separated
     * fields and are listed by their first field, a year-month key.
     */
    protected void initialize(String name, String[] dateVersionTable) {
        _name = name;
        _rows = new String[dateVersionTable.length][];
        for (int i = 0; i < dateVersionTable.length; i++) {
            _rows[i] = dateVersionTable[i].split(" ");
        }
    }

    /**
     * The row in force for a year-month (yyyy-MM): the last row whose key is not after it, or null
     * for a month before the first row.
     */
    String[] rowInForce(String yearMonth) {
        YearMonth month = YearMonth.parse(yearMonth);
        String[] inForce = null;
        for (String[] row : _rows) {
            if (!YearMonth.parse(row[0]).isAfter(month)) {
                inForce = row;
            }
        }
        return inForce;
    }
}
