/*
 * Ten instance methods repeat one pattern: for seed -9999 a loop passes its index and a carried
 * long total to k_2.d, and any total over 10000 is lowered by 100 before the next call; for other
 * seeds nothing happens. Totals are locals, so the methods share no state with each other or with
 * the fields and can run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pm4z8r {
    private int id = 3072;
    private String tag = "ha0kehuavhhh10597voy";

    public static void staticInit() {}

    public void doWork_0afa(int seed) {
        // Exact comparison on an int; -9999 is the only value that runs the loop.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1063; i++) {
                // With 1063 iterations, i goes 0 to 1062; the first call receives acc = 0.
                acc = (long) k_2.d(i, acc);
                // The limit is exclusive: 10000 stays, 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tf81(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3610; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tfv3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4007; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1vnf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4476 calls, the longest loop in this class, i from 0 to 4475.
            for (int i = 0; i < 4476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aqda(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_str9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c2ut(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3820; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_06d9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here: 301 calls, i from 0 to 300.
            for (int i = 0; i < 301; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0l29(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 945; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ycmf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Same steps with 2142 calls, i from 0 to 2141.
            for (int i = 0; i < 2142; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
