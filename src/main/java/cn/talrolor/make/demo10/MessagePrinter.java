/*
 * Holds fifty public static methods that print one of two fixed lines to standard output. The
 * printMessage group, numbered 01 to 09, prints one literal through a final local, while the
 * printLine group, numbered 1 to 41, passes a different literal straight to println. No method
 * reads its argument, keeps state or calls another, so any of them can be called in any order with
 * the same result each time.
 */
package cn.talrolor.make.demo10;

public class MessagePrinter {


    /**
     * Prints a message to the console.
     */
    public static void printMessage01(String[] args) {
        // The final local holds a constant expression, so its value is fixed at compile time and
        // cannot differ between calls.
        final String msg = "Hcmbcv76608";
        // Writes the line plus the platform line separator to the current System.out. A write
        // failure raises no exception but leaves PrintStream's error flag set for checkError.
        System.out.println(msg);
    }

    /**
     * The array argument is never read, so null or an empty array gives the same output.
     */
    public static void printMessage02(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage03(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage04(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage05(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage06(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage07(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage08(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }

    public static void printMessage09(String[] args) {
        final String msg = "Hcmbcv76608";
        System.out.println(msg);
    }
	/**
	 * The printLine group differs from the printMessage group only in its text and in skipping the
	 * local variable. The numbering here has no leading zero, so printLine1 and printLine10 are
	 * separate methods that print the same line.
	 */
	public static void printLine1(String[] args) {
		// The literal is passed straight to println. String literals are interned, so every
		// printLine call hands over the same String instance.
		System.out.println("Obomao68859");
	}

	public static void printLine2(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine3(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine4(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine5(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine6(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine7(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine8(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine9(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine10(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine11(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine12(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine13(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine14(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine15(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine16(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine17(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine18(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine19(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine20(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine21(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine22(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine23(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine24(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine25(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine26(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine27(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine28(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine29(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine30(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine31(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine32(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine33(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine34(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine35(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine36(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine37(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine38(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine39(String[] args) {
		System.out.println("Obomao68859");
	}

	public static void printLine40(String[] args) {
		System.out.println("Obomao68859");
	}

	/**
	 * Last of the printLine group; its output matches printLine1 exactly, since the literal is
	 * identical.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Obomao68859");
	}
}
