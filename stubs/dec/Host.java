// Stand-in for the host program that loads declaration validators: the start of this project.
package dec;

public class Host {

    /** Loads a validator by class name and creates it with its no-argument constructor. */
    static ValidatorRoot load(String className) throws ReflectiveOperationException {
        return (ValidatorRoot) Class.forName(className).getDeclaredConstructor().newInstance();
    }

    /**
     * Prints the declaration name and options of the validator named first, then the row in
     * force for each year-month that follows.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        ValidatorRoot validator = load(args[0]);
        System.out.println(validator._name);
        for (Options option : validator._options) {
            System.out.println(option._number + " " + option._label);
            System.out.println(option._description);
        }
        for (int i = 1; i < args.length; i++) {
            String[] row = validator.rowInForce(args[i]);
            System.out.println(args[i] + ": " + (row == null ? "no row in force" : String.join(" ", row)));
        }
    }
}
