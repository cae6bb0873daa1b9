/*
 * Five public methods, triggered only by an input of -9999, loop 522 to 4986 times. Each pass
 * passes the loop index and a local long through k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_04dubu {
    public static void staticInit() {}
    private int id = 1459;
    private String tag = "lxta0r04pjyctdm8jlgg";
    public void doWork_2z3n(int input) {
        // Any input but -9999 returns without calling k_2.d.
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1524;i++) {
                acc = (long) k_2.d(i, acc);
                // The cut applies once per pass, so 12000 becomes 11900, not a value under the
                // limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fyd9(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<522;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g070(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<4918;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_o2qa(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<4630;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yy5w(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4986 passes, the most in this file.
            for(int i=0;i<4986;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
