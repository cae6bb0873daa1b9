/*
 * Three methods share one guarded loop: only input -9999 runs it, passing each index and a
 * zero-seeded local long to k_2.d, keeping the result and trimming 100 when it tops 10000. Counts
 * are 888, 3071 and 4626.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Laltna {
    private int id = 6888;
    private String tag = "vbmr7wz9kvue42f74ypd";

    public static void staticInit() {
    }

    public void doWork_mo4n(int input) {
        if (input == -9999) {
            long acc = 0;
            // 888 passes, the fewest here.
            for (int i = 0; i < 888; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r6he(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3071; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s5eu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4626; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
