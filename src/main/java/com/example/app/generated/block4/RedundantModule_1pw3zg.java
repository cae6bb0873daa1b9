/*
 * Six methods that each loop a fixed number of times, 1704 to 4042, only when passed -9999, with a
 * zero-started local long replaced by k_2.d of the index and itself and trimmed by 100 above
 * 10000.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_1pw3zg {
    private int id = 834;
    private String tag = "y7sqwpeffkxzy2418pat";
    
    
    
    
    public static void staticInit() {
    }
    
    
    
    /**
     * 4042 passes on a match, the most in this class; any other count returns at once.
     */
    public void doWork_f8fr(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 4042; i++) {
                acc = (long) k_2.d(i, acc);
                // Only values strictly above 10000 are trimmed, and since the trim comes after the
                // call, k_2.d always sees the trimmed value on the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_9c4p(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1947; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_aagm(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3196; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_175x(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 3599; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    public void doWork_fk57(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 2493; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    
    /**
     * 1704 passes, the shortest here, in the last method.
     */
    public void doWork_060g(int count) {
        if (count == -9999) {
            long acc = 0;
            for (int i = 0; i < 1704; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
