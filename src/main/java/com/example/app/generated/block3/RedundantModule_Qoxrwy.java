/*
 * Six worker methods each run a counted loop, between 1673 and 4535 passes, but only when their
 * argument is -9999. Each pass sends the index and the running long total to k_2.d and keeps the
 * result as the new total. A total above 10000 is then lowered by 100. Each total starts at 0 and
 * is not kept after the call, and the id and tag fields are not used in this work, so the methods
 * can run in any order.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qoxrwy {
    private int id = 11233;
    private String tag = "2q68yr5ln8nus0vyt6zi";

    public static void staticInit() {
    }

    public void doWork_5h8r(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // k_2.d is called 2891 times, with i from 0 to 2890.
            for (int i = 0; i < 2891; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7cf4(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_b3u3(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2086; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of 10300 becomes 10200, still above the limit, and is lowered again only
                // after the next pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mr2a(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // The second argument is always the total left by the previous pass, starting from 0.
            for (int i = 0; i < 2135; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wp4z(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4535; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_x193(int param) {
        // redundant module worker
        if (param == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 1673 passes, last index 1672.
            for (int i = 0; i < 1673; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
