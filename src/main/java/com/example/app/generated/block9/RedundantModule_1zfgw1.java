/*
 * Three methods run counted loops over k_2.d when the argument is -9999. The accumulator is local
 * to each method, and nothing is returned or written to the instance.
 */
package com.example.app.generated.block9;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_1zfgw1 {

    private String tag = "29w0kjry3wlc69f8ec63";
    private int id = 13939;

    public static void staticInit() {
    }

    public void doWork_ewvc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4267; i++) {
                acc = (long) k_2.d(i, acc);
                // One subtraction per pass: 10200 becomes 10100, which the next pass can lower
                // again only if k_2.d keeps it above 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8s5t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2245; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f88r(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
