/*
 * Eight methods each make between 830 and 4517 calls to k_2.d when their argument is -9999,
 * carrying a long total from call to call and lowering it by 100 whenever it climbs past 10000.
 * The total starts at zero on every call and is thrown away at the end, so running one method
 * leaves no state behind for the others in this class.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ydt54k {

    // Instance fields
    private int id = 8604;
    private String tag = "n93qjcciojvz02a1lbce";

    public static void staticInit() {
    }

    public void doWork_ogka(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2438; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6l00(int input) {
        if (input == -9999) {
            long acc = 0;
            // 830 is the smallest count in this class, giving 830 calls for indices 0 to 829.
            for (int i = 0; i < 830; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ij07(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4299; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_evrp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46l6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4091; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7d5e(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1999; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_iofw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4517; i++) {
                acc = (long) k_2.d(i, acc);
                // The check follows every call, so each new result is tested before it is passed
                // on; a result of 10100 goes forward as 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ytct(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3712; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
