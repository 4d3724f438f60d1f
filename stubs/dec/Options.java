// Stand-in for the host program's dec.Options, with only what the validator and the start use.
package dec;

public class Options {

    /** The option's number, its position in the validator's options. */
    final int _number;

    /** The option's short label. */
    final String _label;

    /** The option's longer description, which may span several lines. */
    final String _description;

    public Options(int number, String label, String description) {
        _number = number;
        _label = label;
        _description = description;
    }
}
