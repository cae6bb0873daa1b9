/*
 * Six guarded loop methods: on trigger -9999 each starts acc at 0, replaces it on each pass with
 * k_2.d of the index and acc, and takes 100 off whenever the result is over 10000. Passes range
 * from 170 in doWork_935q to 3933 in doWork_rnd9, and acc is dropped when the method returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Cswr69 {

    private int id = 13749;

    private String tag = "s1wrphhsj8x1lgqwmp2z";

    public RedundantModule_Cswr69() {
    }

    public void doWork_1y4v(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3036; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction can leave acc above 10000 if k_2.d returned more than
                // 10100; 10150, say, becomes 10050.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_935q(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            // Only 170 passes run here, so the largest index handed to k_2.d is 169.
            for (int i = 0; i < 170; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1bq4(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3771; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d7jr(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rnd9(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 3933; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5d2i(int trigger) {
        if (trigger == -9999) {
            long acc = 0;
            for (int i = 0; i < 1780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() { }
}
