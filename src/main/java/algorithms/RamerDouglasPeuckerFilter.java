/*
 * Simplifies a polyline with Ramer-Douglas-Peucker. The point farthest from the line through the
 * current ends is kept, and both halves recurse while that distance reaches epsilon; otherwise
 * only the ends remain. The PointF list form converts to and from the array form, and epsilon
 * stays positive through both the constructor and the setter.
 */
package algorithms;

import android.graphics.PointF;

import java.util.ArrayList;

public class RamerDouglasPeuckerFilter implements DataFilter {

    private float epsilon;

    public RamerDouglasPeuckerFilter(float epsilon){

        if(epsilon <= 0.f){
            throw(new IllegalArgumentException("Epsilon nust be > 0"));
        }
        this.epsilon = epsilon;
    }

    @Override
    public float[][] filter(float[][] data) {
        // Needs at least one point: an empty array makes lastIndex -1, and the first index read
        // throws.
        return ramerDouglasPeuckerFunction(data, 0, data.length-1);
    }

    public ArrayList<PointF> filter(ArrayList<PointF> data){

        float[][] pnts = new float[data.size()][2];
        for(int i = 0 ; i < data.size() ; i++){
            pnts[i] = new float[]{
               data.get(i).x, data.get(i).y
            };
        }

        pnts = ramerDouglasPeuckerFunction(pnts, 0, pnts.length-1);

        ArrayList<PointF> lst = new ArrayList<>();
        for(int i = 0 ; i < pnts.length ; i++){
            // Builds new PointF objects even for the points that are kept.
            lst.add(new PointF(pnts[i][0], pnts[i][1]));
        }

        return lst;
    }

    public float getEpsilon() { return epsilon; }

    protected float[][] ramerDouglasPeuckerFunction(float[][] pnts, int startIndex, int lastIndex) {

        float dmax = 0.f;
        int index = startIndex;

        // Detecting Dmax
        float a = pnts[lastIndex][0] - pnts[startIndex][0];
        float b = pnts[lastIndex][1] - pnts[startIndex][1];
        float c = -(pnts[startIndex][0] * b -pnts[startIndex][1] * a);
        float ab = (float)Math.sqrt(Math.pow(a, 2.) + Math.pow(b, 2.));

        for (int i = startIndex + 1; i < lastIndex; i++) {
            // With ends (0,0),(4,0) and point (2,3), the distance is |0 - 12 + 0| / 4 = 3. If the
            // ends coincide, as on a closed path, ab is 0 and the distance is to that end point.
            float dist = ab == 0.f
                    ? (float)Math.hypot(pnts[i][0] - pnts[startIndex][0], pnts[i][1] - pnts[startIndex][1])
                    : Math.abs(pnts[i][0] * b - pnts[i][1] * a + c) / ab;
            if (dist > dmax) {
                index = i;
                dmax = dist;
            }
        }

        float[][] results;

        // A deviation exactly equal to epsilon still splits; only strictly smaller ones collapse
        // to the two ends.
        if (dmax >= epsilon) {
            // Recursive call
            float[][] recResults1 = ramerDouglasPeuckerFunction(pnts, startIndex, index);
            float[][] recResults2 = ramerDouglasPeuckerFunction(pnts, index, lastIndex);

            // Build the result list
            results = new float[recResults1.length + recResults2.length - 1][2];
            System.arraycopy(recResults1, 0, results, 0, recResults1.length - 1);
            System.arraycopy(recResults2, 0, results, recResults1.length - 1, recResults2.length);

        } else {
            // These rows are the input's own arrays; with a single point, startIndex equals
            // lastIndex and that point appears twice.
            results = new float[][]{pnts[startIndex], pnts[lastIndex]};
        }

        return results;
    }

    public void setEpsilon(float epsilon) {

        if(epsilon <= 0.f){
            throw(new IllegalArgumentException("Epsilon nust be > 0"));
        }
        this.epsilon = epsilon;
    }
}
