/*
 * Reads an epsilon from the first argument and later arguments as "x,y" pairs, then prints what
 * the hull returns on a "hull:" line and which rows the filter keeps on a "kept:" line.
 */
import algorithms.ConvexHullAlgorithm;
import algorithms.DataFilter;
import algorithms.FastConvexHull;
import algorithms.RamerDouglasPeuckerFilter;

import android.graphics.PointF;

import java.util.ArrayList;

// Runs both jobs on the points given: an epsilon, then the points as x,y pairs.
public class Example {

    public static void main(String[] args) {
        DataFilter filter;
        try {
            // Float.parseFloat throws NumberFormatException, which is an IllegalArgumentException,
            // so an unparsable epsilon lands here too.
            filter = new RamerDouglasPeuckerFilter(Float.parseFloat(args[0]));
        } catch (IllegalArgumentException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The compiler does not know that System.exit never returns, so without this return,
            // filter is not definitely assigned below.
            return;
        }

        ArrayList<PointF> points = new ArrayList<>();
        // The same coordinates are held in two shapes: float rows for the filter and PointF
        // objects for the hull.
        float[][] rows = new float[args.length - 1][];
        for (int i = 1; i < args.length; i++) {
            String[] xy = args[i].split(",");
            rows[i - 1] = new float[]{Float.parseFloat(xy[0]), Float.parseFloat(xy[1])};
            points.add(new PointF(rows[i - 1][0], rows[i - 1][1]));
        }

        ConvexHullAlgorithm hull = new FastConvexHull();
        StringBuilder line = new StringBuilder("hull:");
        for (PointF pt : hull.execute(points)) {
            line.append(' ').append(pt.x).append(',').append(pt.y);
        }
        System.out.println(line);

        line = new StringBuilder("kept:");
        for (float[] row : filter.filter(rows)) {
            line.append(' ').append(row[0]).append(',').append(row[1]);
        }
        System.out.println(line);
    }
}
