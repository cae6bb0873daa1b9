/*
 * Ten methods here follow one template. Each runs only for the sentinel -9999 and then loops a
 * fixed number of times (280 up to 4984). Every pass replaces a local long with the cast result of
 * k_2.d(i, s) and then takes 100 off that value if it is over 10000. Nothing is returned or stored
 * in a field, and id and tag are never read, so instances behave the same whatever their field
 * values.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8m89qe {
    private int id = 361;
    private String tag = "e1w6eg73e2zv3032cdz6";
    public static void staticInit() { }

    public void doWork_rem1(int flag) {
        // Only this exact value enters the body; -9998 or 9999 fall straight through to the
        // method's end.
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<723; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_9qis(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<483; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_3e1e(int flag) {
        if (flag == -9999) {
            long s = 0;
            // At 280 iterations this is the shortest loop in the file; doWork_btdz below is the
            // longest at 4984.
            for (int i=0; i<280; i++) {
                s = (long) k_2.d(i, s);
                // The check follows the call, so the value handed to k_2.d is never the raw result
                // when that result was above 10000. For example, a result of 12000 is passed on as
                // 11900.
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_q8q5(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<2633; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_j8zv(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3164; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_0aqc(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4064; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_ciey(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4167; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_4qem(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<3840; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_gdwu(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<1851; i++) {
                s = (long) k_2.d(i, s);
                if(s>10000) s-=100;
            }
        }
    }


    public void doWork_btdz(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i=0; i<4984; i++) {
                s = (long) k_2.d(i, s);
                // i stops at 4983, so k_2.d sees indices 0 through 4983 and no higher.
                if(s>10000) s-=100;
            }
        }
    }

}
