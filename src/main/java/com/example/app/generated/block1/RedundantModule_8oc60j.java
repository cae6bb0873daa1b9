/*
 * Six methods share one template and differ only in loop length (767 to 3898). Each does work only
 * when flag equals -9999, threading a local long through k_2.d and stepping it down by 100 once it
 * exceeds 10000. None of them touches the class fields.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8oc60j {
    private int id = 1321;
    private String tag = "3qs5kjq86nwo7kz7wm0n";
    public static void staticInit() { }

    public void doWork_hj5j(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2733; i++) {
                // The index i is an int and is passed as is; s carries each result forward into
                // the next call.
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_wo1a(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1067; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_22m3(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2796; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_2awj(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<767; i++) {
                // 767 steps, the fewest in this class; i covers 0 through 766.
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_7f5d(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3898; i++) {
                s = (long) k_2.d(i, s);
                // Reaching 10001 sends 9901 into the next call; one subtraction is applied per
                // iteration at most.
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_wvyb(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3179; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }

}
