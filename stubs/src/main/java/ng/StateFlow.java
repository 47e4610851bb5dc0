package ng;

/**
 * Stands in for a kotlinx.serialization.json.Json instance under the name StateFlow (the code keeps a Json made
 * by the Json { } builder in a field of this type): a {@link s_2}.
 */
public class StateFlow extends s_2 {
    public StateFlow(kotlinx.serialization.json.Json json) {
        super(json);
    }
}
