/*
 * Nine guarded loop methods: only seed -9999 enters the body, where an index from 0 up to a
 * method-specific bound and a local long accumulator are passed to k_2.d on every pass. Nothing is
 * returned and the methods read and write no fields, so call order between them does not matter.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Cn9umm {
    private int id = 1220;
    private String tag = "41l6s1swmketx7110qoq";

    public static void staticInit() {
    }

    /**
     * 501 passes on a match: i runs 0 to 500.
     */
    public void doWork_t9r0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 501; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5gr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2327; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nh4p(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3167; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class, 4910 passes for seed -9999.
     */
    public void doWork_jdni(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4910; i += 1) {
                // Whatever k_2.d returns is converted to long before it becomes the new acc.
                acc = (long) k_2.d(i, acc);
                // A negative result from k_2.d passes the check untouched; only values above 10000
                // lose 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jvd1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4509; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4ipf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1800; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1xpb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3491; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4gf2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * The shortest loop here, 311 passes, with i ending at 310.
     */
    public void doWork_w9tb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 311; i += 1) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
