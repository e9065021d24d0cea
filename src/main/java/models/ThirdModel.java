package models;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class ThirdModel {

    private int capacity;
    private String code;
    private int index;
    private int priority;
    private int threshold;
    private int weight;
    private final List<String> actions = new ArrayList<>();

    public void pause() {
        actions.add("pause");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void start() {
        actions.add("start");
    }

    public void stop() {
        actions.add("stop");
    }
}
