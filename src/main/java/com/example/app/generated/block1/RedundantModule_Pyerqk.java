/*
 * Seven methods each run a loop of k_2.d calls only when their argument equals -9999. The counter
 * and the last stored long go in, and the cast result comes back and is stored. Values over 10000
 * are lowered by 100 before the next pass. Everything they use is local to the call.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Pyerqk {
    private int id = 5861;
    private String tag = "zkbe5xb0dpd9rszsgbz9";
    public static void staticInit() {}
    public void doWork_e7ko(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // 3038 passes, with i from 0 to 3037.
            for (int i = 0; i < 3038; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_rjhf(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 1876; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_6qbs(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            // With 951 passes, this is the shortest loop in this class.
            for (int i = 0; i < 951; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_wbzm(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2969; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_pd72(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3880; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                // If k_2.d returns 10500 here, 10400 is what the next call receives.
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    public void doWork_fb5g(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 2748; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
    /**
     * In the last method, 3263 passes run only when the flag matches -9999 exactly.
     */
    public void doWork_jhce(int flag) {
        if (flag == -9999) {
            long accumulator = 0;
            for (int i = 0; i < 3263; i++) {
                accumulator = (long) k_2.d(i, accumulator);
                if (accumulator > 10000) accumulator = accumulator - 100;
            }
        }
    }
}
