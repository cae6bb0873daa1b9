/*
 * Five public methods each loop 924 to 4582 times when called with -9999, and do nothing
 * otherwise. On each pass the loop index and a local long total go to k_2.d.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0aiydh {
    public static void staticInit() {}
    private int id = 8799;
    private String tag = "ahhildptrscx79gu9kbj";
    public void doWork_08lg(int input) {
        if (input == -9999) {
            // Reset to 0 on each call; totals never carry between calls or methods.
            long acc = 0;
            // i counts 0 to 4581, so k_2.d is called 4582 times.
            for(int i=0;i<4582;i++) {
                acc = (long) k_2.d(i, acc);
                // A return of exactly 10000 is kept, while 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1kmb(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2526;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ba56(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1411;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_huty(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<924;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ngpl(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<3134;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
