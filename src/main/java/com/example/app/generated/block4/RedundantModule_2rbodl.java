/*
 * Seven instance methods each run a loop only for input -9999, feeding the index and the running
 * long acc into k_2.d. acc is lowered by 100 whenever it goes above 10000, and the loop counts run
 * from 679 to 2234 passes.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_2rbodl {
    private int id = 14594;
    private String tag = "naexi049wzsdgi354b20";

    public static void staticInit() {
        // nothing
    }

    public void doWork_4guf(int input) {
        // The argument must match the value exactly; the method returns nothing either way.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 910; i++) {
                acc = (long) k_2.d(i, acc);
                // The test is rerun on each pass, so a value that stays above 10000 loses 100 on
                // every pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dbz4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtpi(int input) {
        if (input == -9999) {
            long acc = 0;
            // 679 passes, the fewest here: i goes from 0 to 678.
            for (int i = 0; i < 679; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vh09(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1296; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m5mo(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1009; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hpu2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 714; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kcrc(int input) {
        if (input == -9999) {
            // acc is declared inside the guard, so it exists only on the -9999 path.
            long acc = 0;
            for (int i = 0; i < 2231; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
