/*
 * Four methods each loop a fixed number of times over k_2.d when handed -9999 and do nothing
 * otherwise. The accumulator lives only inside each call, so the instance keeps no state between
 * calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1v08oc {

    private String tag = "t8kj8bgdqcg4y3fio2x1";
    private int id = 14909;

    public static void staticInit() {
    }

    public void doWork_motl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4971; i++) {
                // The result is cast to long before it is stored, and the next pass feeds that
                // stored value back in.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mnph(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4884; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hnln(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hj8(int input) {
        if (input == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 137 calls, with i running from 0 to 136.
            for (int i = 0; i < 137; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
