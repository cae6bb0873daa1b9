/*
 * Nine seed-gated methods, each threading a local long through k_2.d a set number of times when
 * the seed is -9999. Since acc starts at zero on every call and is lost on return, repeat calls
 * behave alike and the methods share no state. The fields keep their initial values.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Icb5hh {
    /**
     * Calling this does nothing, because the body is empty.
     */
    public static void staticInit() {
    }

    private int id = 13832;
    private String tag = "ragejldzw3vy33owf3dj";

    
    /**
     * The early guard means the common case, any seed except -9999, costs only one comparison.
     */
    public void doWork_e7cf(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop has 3615 iterations; i starts at 0 and stops before 3615.
            for (int i = 0; i < 3615; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_grh9(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2267; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_tap4(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4792; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_ubvo(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_url1(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1728; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_vl48(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4192; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_xact(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // There are 904 calls, and each passes the current index and the acc left by the
            // previous step.
            for (int i = 0; i < 904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_ylt5(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1263; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    
    public void doWork_z8nx(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2671; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
