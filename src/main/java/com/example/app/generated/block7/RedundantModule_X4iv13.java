/*
 * Six doWork variants, each guarded by key == -9999, drive a loop that folds the index into a long
 * accumulator through Mixer.mix and trims it by 100 whenever it exceeds 10000. The accumulator
 * exists only inside a call and starts at zero each time.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_X4iv13 {
    private int id = 14227;
    private String tag = "w4nhergp0n66fnqspmcg";

    public static void staticInit() {
    }

    /**
     * A key of -9999 gives 3176 iterations; any other value, including 9999 without the sign,
     * skips the loop entirely.
     */
    public void doWork_6svc(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3176; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8cms(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3016; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_gjxt(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3716; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ovh2(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 731; i++) {
                acc = (long) Mixer.mix(i, acc);
                // After the mix, a value such as 12000 becomes 11900 before i advances.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qthk(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3193; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zch4(int key) {
        if (key == -9999) {
            long acc = 0;
            // 4607 iterations make this the longest loop of the six.
            for (int i = 0; i < 4607; i++) {
                acc = (long) Mixer.mix(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
