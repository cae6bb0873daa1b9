/*
 * Four public methods share a pattern: when the code is -9999 they feed the loop index and the
 * current total into k_2.d for a fixed count, from 147 to 3358 steps. The result is kept as a long
 * local that is thrown away afterwards.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Egy494 {
    private int id = 9728;
    private String tag = "q69q2bztdla8fkssbpwj";
    public static void staticInit() {}
    public void doWork_qanj(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3358; i++) {
                // A result of exactly 10000 passes unchanged; 10001 becomes 9901.
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_vdqk(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1872; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_3psw(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 1196; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_58bg(int code) {
        if (code == -9999) {
            long total = 0;
            // Only 147 calls, i = 0 to 146.
            for (int i = 0; i < 147; i++) {
                total = (long) k_2.d(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
