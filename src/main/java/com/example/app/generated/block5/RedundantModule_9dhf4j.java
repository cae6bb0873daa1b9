/*
 * Seven public methods each loop a set number of times, from 906 to 4056, calling k_2.d with the
 * loop index and the last result, but only when passed -9999. The running value is a local
 * starting at 0, so each call begins fresh and no call order matters. The id and tag fields are
 * not used by these methods.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_9dhf4j {
    /**
     * Assigned at construction and left unread by every method in this class, as is tag.
     */
    private int id = 3965;
    private String tag = "ryr3wq988mnm3ybr9793";
    
    /**
     * The body is empty, so calling it does nothing.
     */
    public static void staticInit() {
    }
    
    
    public void doWork_046p(int input) {
        // Any argument other than -9999 returns immediately with no loop.
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3645; i++) {
                // The index i goes from 0 to 3644 here, so k_2.d is called 3645 times, each time
                // with the previous pass's value.
                check = (long) k_2.d(i, check);
                // The threshold test is strict and subtracts just once: 10000 stays, 10040 becomes
                // 9940.
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_33x6(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 4056; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_5xww(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2718; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_cepe(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 906; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_fkr5(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3318; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_p8lx(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 2592; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
    public void doWork_twvw(int input) {
        if (input == -9999) {
            long check = 0;
            for (int i = 0; i < 3542; i++) {
                check = (long) k_2.d(i, check);
                if (check > 10000) check -= 100;
            }
        }
    }
    
}
