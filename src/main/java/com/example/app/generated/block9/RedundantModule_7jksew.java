/*
 * Ten void methods repeat a single guarded loop that differs only in length, from 584 to 4607
 * passes. Each checks its seed against -9999 and, on a match, threads a long total that starts at
 * zero through k_2.d with the loop index. After any step that leaves the total above 10000, it is
 * pulled back by 100. The total lives in a local variable, so one method's total is never visible
 * to another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7jksew {
    /**
     * id and tag are fixed by their initializers when an instance is built; nothing in this class
     * assigns them again.
     */
    private int id = 3289;
    private String tag = "xs3lqpk1zfq30860sfzn";

    public static void staticInit() {
    }

    public void doWork_i6cn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // acc is reset to 0 on every call, so a repeated call starts from the same first step,
            // d(0, 0).
            for (int i = 0; i < 1619; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8855(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1788; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2l7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vxy5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4607; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ew2c(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mg4d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 766; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_muqe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1260; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6gt9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3164; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ru5y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 584 passes this is the shortest loop here; the index given to k_2.d tops out at
            // 583.
            for (int i = 0; i < 584; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2z1w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1579; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
