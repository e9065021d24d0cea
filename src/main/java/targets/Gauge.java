/*
 * Keeps readings, calibration values and descriptive text for a gauge in fields that only setters
 * write, while the measurement-style methods just append their names to a log. No method computes
 * anything from the fields: sample, average and calibrate do not read bias, drift or scale. The
 * log is never emptied here, so it holds every action call since construction, in call order.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

/**
 * Mutable holder: setters store unchecked; unset fields read 0, false or null. Calls without a
 * value are logged by name, in order.
 */
public class Gauge {

    private long bias;
    private String description;
    private long drift;
    private String gaugeLabel;
    private String gaugeName;
    private long holdTime;
    /**
     * maxReading and minReading are independent, so a minimum set above the maximum is accepted.
     */
    private long maxReading;
    private long minReading;
    private long noiseFloor;
    private long sampleTime;
    private int scale;
    private String sensorId;
    private String unit;
    private final List<String> actions = new ArrayList<>();

    public void average() {
        actions.add("average");
    }

    public void calibrate() {
        actions.add("calibrate");
    }

    public void compensate() {
        actions.add("compensate");
    }

    /**
     * Logs hold without reading holdTime. release likewise only logs, and neither tracks whether a
     * hold is in effect.
     */
    public void hold() {
        actions.add("hold");
    }

    /**
     * lockNeedle and unlockNeedle keep no state, so unlocking twice logs two entries and nothing
     * fails.
     */
    public void lockNeedle() {
        actions.add("lockNeedle");
    }

    public void normalize() {
        actions.add("normalize");
    }

    public void peak() {
        actions.add("peak");
    }

    public void recalibrate() {
        actions.add("recalibrate");
    }

    public void refreshDial() {
        actions.add("refreshDial");
    }

    public void release() {
        actions.add("release");
    }

    public void sample() {
        actions.add("sample");
    }

    public void setBias(long bias) {
        this.bias = bias;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDrift(long drift) {
        this.drift = drift;
    }

    public void setGaugeLabel(String gaugeLabel) {
        this.gaugeLabel = gaugeLabel;
    }

    public void setGaugeName(String gaugeName) {
        this.gaugeName = gaugeName;
    }

    public void setHoldTime(long holdTime) {
        this.holdTime = holdTime;
    }

    public void setMaxReading(long maxReading) {
        this.maxReading = maxReading;
    }

    public void setMinReading(long minReading) {
        this.minReading = minReading;
    }

    public void setNoiseFloor(long noiseFloor) {
        this.noiseFloor = noiseFloor;
    }

    public void setSampleTime(long sampleTime) {
        this.sampleTime = sampleTime;
    }

    /**
     * scale is the only int among the numeric fields; the rest are long.
     */
    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSensorId(String sensorId) {
        this.sensorId = sensorId;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Records the call only; later calls are still accepted and logged.
     */
    public void shutdownGauge() {
        actions.add("shutdownGauge");
    }

    public void smooth() {
        actions.add("smooth");
    }

    public void stabilize() {
        actions.add("stabilize");
    }

    public void unlockNeedle() {
        actions.add("unlockNeedle");
    }

    /**
     * Logs zero without clearing any reading or the log itself.
     */
    public void zero() {
        actions.add("zero");
    }
}
