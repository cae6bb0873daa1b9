/*
 * Four instance methods each do nothing unless their argument is -9999. On that value they loop a
 * fixed number of times, pass the loop index and a running long to Mixer.mix, and store the result
 * back. The methods share no state, so call order does not matter.
 */
package com.example.app.generated.block7;

import B0.Mixer;

public class RedundantModule_9geral {
    private int id = 967;
    private String tag = "g3r7rxcsca0vyszfui6h";

    public static void staticInit() {
    }

    public void doWork_tmfs(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1743; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                // The test is strictly above 10000, and it triggers one subtraction per pass:
                // 10001 becomes 9901, while exactly 10000 stays as it is.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_0990(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1129; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ez2x(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3159; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_hr8n(int param) {
        if (param == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3496; i++) {
                dummy = (long) Mixer.mix(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
