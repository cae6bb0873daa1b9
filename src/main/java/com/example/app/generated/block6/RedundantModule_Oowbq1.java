/*
 * Each doWork method returns at once unless it is given -9999. In that case it loops a fixed
 * number of times, feeding the index and the previous accumulator into Mixer.mix.
 */
package com.example.app.generated.block6;

import B0.Mixer;

public class RedundantModule_Oowbq1 {
    private int id = 7046;
    private String tag = "448lf2ro5zt2behpe7ba";
    public static void staticInit() {
    }
    public void doWork_15l4(int x) {
        if (x == -9999) {
            // Because acc starts at 0L, the first call is Mixer.mix(0, 0).
            long acc = 0L; for(int i=0;i<1693;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_1yuc(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1572;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
    public void doWork_zs5b(int x) {
        if (x == -9999) {
            long acc = 0L; for(int i=0;i<1313;i++){acc=(long)Mixer.mix(i,acc); if(acc>10000) acc-=100;}
        }
    }
}
