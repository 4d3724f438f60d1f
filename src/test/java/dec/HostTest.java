/*
 * Loads a validator by class name through Host.load, then checks the declaration name, options and
 * date-version rows its constructor passed to initialize.
 */
package dec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class HostTest {

    @Test
    public void listsNameAndOptions() throws Exception {
        ValidatorRoot validator = Host.load("soltelio.Validator");
        assertEquals("d112", validator._name);
        String[] labels = {"optiune standard", "unitati speciale, D112 depus la ANAF",
            "unitati speciale, D112 NEdepus la ANAF"};
        assertEquals(labels.length, validator._options.length);
        for (int i = 0; i < labels.length; i++) {
            // Each option's number must equal its index in the options array.
            assertEquals(i, validator._options[i]._number);
            assertEquals(labels[i], validator._options[i]._label);
        }
        // The description is split on the platform line separator, so it must join its lines with
        // that separator for the split to match.
        assertArrayEquals(new String[]{"Optiune pentru declaratia D112", "depusa la ANAF,",
            "pentru angajatorii care sunt",
            "institutii publice de aparare, ordine publica si siguranta nationala"},
            validator._options[1]._description.split(System.getProperty("line.separator")));
    }

    @Test
    public void givesRowInForceForMonth() throws Exception {
        ValidatorRoot validator = Host.load("soltelio.Validator");
        assertEquals("2019-03 J7.6.3 10 18 2019-04-12", String.join(" ", validator.rowInForce("2019-03")));
        // No row is keyed 2019-05, so the latest earlier key, 2019-04, is in force.
        assertArrayEquals(new String[]{"2019-04", "J8.3.0", "11", "18", "2019-06-26"},
            validator.rowInForce("2019-05"));
        // A month before the first row's key gives null.
        assertNull(validator.rowInForce("2010-12"));
    }
}
