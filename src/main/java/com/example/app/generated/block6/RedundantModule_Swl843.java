/*
 * Nine doWork methods follow one pattern: when passed -9999, each runs a loop whose bound is fixed
 * in that method and threads a local long through repeated k_2.d calls. For any other input they
 * do nothing.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Swl843 {
    private int id = 6436;
    private String tag = "bnc42o5qmvsy6lf8yz2d";
    
    public static void staticInit() {
    }
    
	public void doWork_29nk(int d){
		if(d == -9999){
		    // The running value starts at 0 on every call, so results from earlier calls never
		    // carry over.
		    long sum = 0;
		    for(int i=0; i<1583; i++){
		        // The second argument is the previous pass's result, so each call depends on all
		        // earlier ones. The cast converts whatever k_2.d returns to long.
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_4h3c(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1082; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_4k4d(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<367; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_8w6a(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3620; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_f0mv(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<1010; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_j6en(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<4417; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_toq5(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<3001; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_ul8d(int d){
		if(d == -9999){
		    long sum = 0;
		    for(int i=0; i<465; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

	public void doWork_x0ci(int d){
		if(d == -9999){
		    long sum = 0;
		    // With 4960 passes, this is the longest loop in the class.
		    for(int i=0; i<4960; i++){
		        sum = (long) k_2.d(i, sum);
		        if(sum > 10000) sum -= 100;
		    }
		}
	}

}
