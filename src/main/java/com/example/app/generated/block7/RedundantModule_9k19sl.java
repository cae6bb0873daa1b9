/*
 * Nine instance methods each do work only when called with -9999. They loop a fixed count between
 * 670 and 4713 and feed Mixer.mix the index and the value from the last pass. When that value
 * exceeds 10000 they lower it by 100. Nothing is returned and no field changes.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9k19sl {
    /**
     * Every new instance gets 13897, and no method here assigns it.
     */
    private int id = 13897;
    private String tag = "m73dhj1sqmobono5m45s";

    public static void staticInit() {
    }

    public void doWork_hhwv(int param) {
        if (param == -9999) {
            long dummy = 0;
            // The loop makes 3128 passes, with i going from 0 to 3127.
            for (int i = 0; i < 3128; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_iv3n(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3805; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_0yh9(int param) {
        if (param == -9999) {
            long dummy = 0;
            // At 4713 passes, this is the most of any method in this class.
            for (int i = 0; i < 4713; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_esjy(int param) {
        if (param == -9999) {
            // The value starts fresh at 0 on each call, so a second call does not continue from
            // where the first stopped.
            long dummy = 0;
            for (int i = 0; i < 1576; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_foa2(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4016; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_72rl(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 670; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // Only 100 is cut, once per pass, so a result of 20000 is passed back into mix as
                // 19900.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_p6a5(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2479; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_outp(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2357; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_5by2(int param) {
        // The check happens once, before the loop, and param is not read again inside it.
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3037; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
