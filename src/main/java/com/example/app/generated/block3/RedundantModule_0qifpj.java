/*
 * Provides nine methods which each check for the single input -9999 and, on a match, repeat a call
 * to k_2.d a fixed number of times, handing it the loop index and the previous result held as a
 * long. After each call, a result above 10000 loses 100. State lives only in locals, so nothing
 * carries over between calls and the methods can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0qifpj {
    public static void staticInit() {
    }
    private int id = 10833;
    private String tag = "hvmmgxx9end5b7kcio00";

    public void doWork_b3et(int input) {
        if (input == -9999) {
            // Starting from 0 means the first call is k_2.d(0, 0).
            long acc = 0;
            for (int i = 0; i < 1100; i++) {
                acc = (long) k_2.d(i, acc);
                // A single subtraction per pass means a result far above the cap stays above it:
                // 15000 becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wqrr(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3759 passes, with i ending at 3758.
            for (int i = 0; i < 3759; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mwag(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r42b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1803; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ubs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2781; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ehqz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f3hc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_aow9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2a1i(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2186 passes, so the last call is made with i equal to 2185.
            for (int i = 0; i < 2186; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
