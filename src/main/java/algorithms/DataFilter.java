/*
 * Contract for filters mapping a 2D float array to a new one.
 */
package algorithms;

public interface DataFilter {

    public float[][] filter(float[][] data);
}
