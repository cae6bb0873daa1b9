/*
 * Seven gated loops live here, each acting only on the argument -9999 and then running between
 * 3052 and 4921 passes. Every pass hands k_2.d the index and the previous long result, keeps the
 * new result, and trims it by 100 once it rises above 10000. The loops keep their state in a local
 * variable, so separate calls share no state within this class.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_9505hn {
    private int id = 5427;
    private String tag = "uzx7hkir8qzxnljo46w7";

    public static void staticInit() {}

    public void doWork_2hn0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) k_2.d(i, acc);
                // A result of 10500 becomes 10400 and goes to the next call; the value left after
                // the last pass is discarded on return.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9t0a(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3582; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d876(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3366; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hkpd(int code) {
        if (code == -9999) {
            long acc = 0;
            // Longest loop in the class: 4921 calls for code -9999, ending with i at 4920.
            for (int i = 0; i < 4921; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_okjf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3052; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgip(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4237; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y1vn(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4850; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
