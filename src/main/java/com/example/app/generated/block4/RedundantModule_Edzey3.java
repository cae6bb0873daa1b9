/*
 * Four methods that each call k_2.d in a loop only when handed -9999, folding each returned value
 * into a local long that starts at zero. The value is dropped on return, and no state links the
 * methods.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Edzey3 {
    private int id = 9394;
    private String tag = "nv910ab7vhljqk4pzyzh";

    public static void staticInit() {
    }

    public void doWork_5z6a(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 1804; i++) {
                result = (long) k_2.d(i, result);
                // After the cast, any value above 10000 is lowered by 100 once, e.g. 10001 becomes
                // 9901.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_e1h1(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4232; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_m3aq(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 3343; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_mcbe(int param) {
        if (param == -9999) {
            long result = 0;
            for (int i = 0; i < 4576; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
