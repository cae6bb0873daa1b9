/*
 * Four instance methods each loop through k_2.d a fixed number of times, from 1427 to 3021, but
 * only for the argument -9999. Each works on its own local accumulator, so calls share no state.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Uqv2uu {

    public static void staticInit() {
    }

    private int id = 9786;
    private String tag = "xc4spqbub33gd4rxl7hk";

    public void doWork_6i6m(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1427; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_gzjy(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1870; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_s681(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3021; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_vc8s(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1834; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so a result above 10000 is cut by 100 just once;
                // for example, 10001 becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
