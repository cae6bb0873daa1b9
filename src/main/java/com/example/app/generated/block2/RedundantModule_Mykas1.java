/*
 * Eight methods each guard on the input -9999. When it matches, they drive a counted loop that
 * passes the index and a running long total through k_2.d, keeps the long-cast result, and takes
 * 100 off whenever it is above 10000. Each total is a local starting at 0, so a call leaves
 * nothing behind and methods may run in any order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Mykas1 {
    private int id = 14672;
    private String tag = "y76k19p8ggnsm83br71e";

    public static void staticInit() {}

    public void doWork_gi56(int input) {
        // An exact match is required; -9998 or 9999 return without looping.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 645; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9vtp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 494; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ssct(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1067; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6lq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 158 passes, with i from 0 to 157, the shortest loop in this class.
            for (int i = 0; i < 158; i++) {
                acc = (long) k_2.d(i, acc);
                // A single pass can lower the total by at most 100, so 10250 comes out as 10150.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dla0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2026; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgs9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 791; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h5zc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 195; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_flwt(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3868; i++) {
                // 3868 passes, the longest here.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
