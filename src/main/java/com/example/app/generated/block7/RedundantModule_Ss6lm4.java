/*
 * Seven doWork methods run the same guarded loop. Each one enters only for seed -9999 and then
 * updates a local long accumulator through k_2.d once per index. They differ only in how many
 * indices they visit, from 196 to 4752.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ss6lm4 {
    private int id = 14287;
    private String tag = "l628wifk29jeaedxoemg";

    public static void staticInit() {
    }

    public void doWork_srcn(int seed) {
        // Seeds other than -9999 skip all work, so most calls return immediately.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2271; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u83g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4013; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i5ey(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qlak(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q9h5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The shortest loop here makes 196 calls, with i going from 0 to 195.
            for (int i = 0; i < 196; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each update, so acc can exceed 10000 between steps but
                // loses 100 whenever it does.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zyky(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fwe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4752; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
