/*
 * Ten instance methods each loop a fixed number of times, but only when the seed is -9999. Each
 * pass hands the loop index and a running long accumulator to k_2.d and keeps the returned value,
 * reduced by 100 if it is above 10000. The accumulator is local and starts at zero on each call,
 * so the methods neither share state nor depend on call order.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_D33gi7 {
    private int id = 3560;
    private String tag = "k0xyjvhjhy2bpgn7wwft";

    public void doWork_o1x3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 893; i++) {
                // The result is cast to long before the limit test, so the comparison and the
                // subtraction both work on a long.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nbp0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 694; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j4r4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 215 passes, this is the shortest loop in this class.
            for (int i = 0; i < 215; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c8v3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 308; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per pass: a result of 10250 is stored as 10150,
                // which is still over the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j49m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vcgu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gj0o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 4682 passes, this is the longest loop in this class.
            for (int i = 0; i < 4682; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kpjb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2266; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0cy1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2275; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w7od(int seed) {
        // Other seeds return without any call to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
