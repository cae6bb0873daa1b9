/*
 * Holds ten methods that each do nothing unless passed exactly -9999. On a match, each runs a
 * counted loop that feeds the loop index and a running long into k_2.d and keeps the result. The
 * running value is a local reset to 0 on every call, no field is written and nothing is returned,
 * so the methods share no state and need no call order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_0n9cyd {
    public static void staticInit() {
    }
    private int id = 173;
    private String tag = "q6px5bxh8twd98kkps98";

    public void doWork_xgu6(int input) {
        // Any other input, including 0 or other negative values, returns without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1232; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is taken off per pass and the test is strict: 10000 stays, 10050
                // becomes 9950, and 20000 only drops to 19900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgjn(int input) {
        if (input == -9999) {
            long acc = 0;
            // Calls k_2.d 3039 times, with i from 0 to 3038, each time passing the value kept from
            // the previous pass.
            for (int i = 0; i < 3039; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujd7(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sn4h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4098; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qejm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3477; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o5a1(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n04r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3210; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jc0o(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3458; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rxd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3157; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ibua(int input) {
        if (input == -9999) {
            long acc = 0;
            // 3587 passes here, so i reaches 3586 before the loop ends.
            for (int i = 0; i < 3587; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
