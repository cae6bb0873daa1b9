/*
 * Runs ten methods, identical apart from loop length, only when seed equals -9999: each starts a
 * long counter at 0, replaces it with k_2.d of the index and the current counter on every pass,
 * and trims 100 when it passes 10000. No state is shared, so any method may be called alone or in
 * any order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Y21e52 {
    private int id = 10709;
    private String tag = "so2q3dy9o6b2krkweww2";

    public void doWork_rt5m(int seed) {
        // Every other seed returns before the counter is created.
        if (seed == -9999) {
            long counter = 0;
            // 4178 calls, indices 0 through 4177.
            for (int index = 0; index < 4178; index++) {
                counter = (long) k_2.d(index, counter);
                // Strictly greater: 10000 stays, 10001 becomes 9901.
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_sbra(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 3413; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_jduv(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 3333 passes, indices 0 to 3332.
            for (int index = 0; index < 3333; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_kabh(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 1738; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_6c6f(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // Shortest loop here, 616 passes.
            for (int index = 0; index < 616; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    /**
     * No statements; calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_121p(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 4297 passes, the longest in the class.
            for (int index = 0; index < 4297; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_wsfu(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 4118 passes.
            for (int index = 0; index < 4118; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_9the(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 1294 passes; the counter starts from 0 again on each call.
            for (int index = 0; index < 1294; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_jyzw(int seed) {
        if (seed == -9999) {
            long counter = 0;
            // 3117 calls to k_2.d.
            for (int index = 0; index < 3117; index++) {
                counter = (long) k_2.d(index, counter);
                if (counter > 10000) counter -= 100;
            }
        }
    }

    public void doWork_2t5l(int seed) {
        if (seed == -9999) {
            long counter = 0;
            for (int index = 0; index < 2777; index++) {
                counter = (long) k_2.d(index, counter);
                // At 10600 the counter ends this pass at 10500.
                if (counter > 10000) counter -= 100;
            }
        }
    }

}
