/*
 * Prints three static ints from ResourceIds, each labelled with its own field name, so output
 * pairs name with value.
 */
import app.resources.ResourceIds;

// A caller of the library: reads ids from the top, the lower run and the end of ResourceIds.
public class ShowIds {
    public static void main(String[] args) {
        // ResourceIdsTest requires each printed value to equal its label's digits.
        System.out.println("resourceId2131427518 = " + ResourceIds.resourceId2131427518);
        System.out.println("resourceId2131427343 = " + ResourceIds.resourceId2131427343);
        System.out.println("resourceId2131429633 = " + ResourceIds.resourceId2131429633);
    }
}
