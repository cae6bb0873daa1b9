/*
 * Four instance methods follow one routine: for the argument -9999 each loops a set number of
 * times, giving k_2.d the index and a running long and cutting 100 from any result over 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_06bpy2 {

    private int id = 14740;
    private String tag = "xy47ei2klpbdlqnwp3y8";


    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_0zwi(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 3979; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_88e2(int param) {
        long result = 0L;
        if (param == -9999) {
            for (int i = 0; i < 2296; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_oitl(int param) {
        long result = 0L;
        if (param == -9999) {
            // 4471 passes, the longest loop here.
            for (int i = 0; i < 4471; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }

    public void doWork_4j1t(int param) {
        long result = 0L;
        // Only -9999 enters the loop; any other value returns at once.
        if (param == -9999) {
            for (int i = 0; i < 828; i++) {
                result = (long) k_2.d(i, result);
                // Strict comparison: exactly 10000 stays, 10001 becomes 9901.
                if (result > 10000) {
                    result = result - 100;
                }
            }
        }
    }
}
