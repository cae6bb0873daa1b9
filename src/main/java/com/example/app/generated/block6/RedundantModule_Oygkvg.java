/*
 * Each doWork method runs a loop over Mixer.mix when its argument is -9999. Each loop starts from
 * a fresh zero accumulator, so repeated calls begin from the same state.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Oygkvg {
    private int id = 6036;
    private String tag = "xcsy5ftbeh6bfdreyiep";
    public static void staticInit() {
    }
    public void doWork_58a6(int x) {
        if (x == -9999) {
            // This loop makes 950 passes. If a pass yields 10100, acc becomes 10000, and the next
            // call is then mix(i+1, 10000).
            long acc = 0L; for(int i=0;i<950;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_gu9h(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<3583;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_slfc(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2054;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_wuiw(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<2804;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
