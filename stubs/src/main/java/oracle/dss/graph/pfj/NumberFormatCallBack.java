// Stand-in for the charting library's oracle.dss.graph.pfj.NumberFormatCallBack: the engine sets
// the context of the label it needs (label type, axis, series, group, value type, axis scale) and
// asks toString for the text. Label types: 0 axis tick, 1 and 6 pie slice, 2 slice percent,
// 3 and 5 data marker, 4 marker text. Axes are named by value type: 75 X1, 76 Y1, 77 Y2, 78 Z1.
package oracle.dss.graph.pfj;

public abstract class NumberFormatCallBack {
    private int labelType;
    private int axis;
    private int series;
    private int group;
    private String valueType = "";
    private double axisMin;
    private double axisMax;
    private double axisStep;
    private int ordinal;

    public void setLabelContext(int labelType, int axis, int series, int group, String valueType) {
        this.labelType = labelType;
        this.axis = axis;
        this.series = series;
        this.group = group;
        this.valueType = valueType == null ? "" : valueType;
    }

    public void setAxisContext(double min, double max, double step, int ordinal) {
        axisMin = min;
        axisMax = max;
        axisStep = step;
        this.ordinal = ordinal;
    }

    public int getLabelType() {
        return labelType;
    }

    public boolean isX1AxisLabel() {
        return axis == 75;
    }

    public boolean isY1AxisLabel() {
        return axis == 76;
    }

    public boolean isY2AxisLabel() {
        return axis == 77;
    }

    public boolean isZ1AxisLabel() {
        return axis == 78;
    }

    public int getSeries() {
        return series;
    }

    public int getGroup() {
        return group;
    }

    public String getValueType() {
        return valueType;
    }

    public double getAxisMin() {
        return axisMin;
    }

    public double getAxisMax() {
        return axisMax;
    }

    public double getAxisStep() {
        return axisStep;
    }

    public int getAxisLabelOrdinalPosition() {
        return ordinal;
    }

    public abstract String toString(double value);
}
