package com.evsazo.entertainmentapp;

/**
 * This class provides the identifiers of the application's resources.
 */
public final class R {

	/**
	 * Image files that are suitable for use as device icon should be placed under
	 * /res/mipmap.
	 */
	public static final class mipmap {
		/** This constant represents the application's icon. */
		public static final int icon = 0x7f020000;
	}

	/**
	 * Image files that are used to provide user interface contents should be
	 * placed under /res/drawable.
	 */
	public static final class drawable {
		/** This constant represents the screen image. */
		public static final int screen = 0x7f010003;
		/** This constant represents the "remove" action image. */
		public static final int ic_action_remove = 0x7f010002;
		/** This constant represents the "previous item" action image. */
		public static final int ic_action_previous_item = 0x7f010001;
		/** This constant represents the "next item" action image. */
		public static final int ic_action_next_item = 0x7f010000;
	}

	/**
	 * String values that are used to provide user interface contents should be
	 * placed under /res/values.
	 */
	public static final class string {
		/** This constant represents application name. */
		public static final int app_name = 0x7f030001;
		/** This constant represents Activity name. */
		public static final int activity_name = 0x7f030000;
		/** This constant represents application's launcher name. */
		public static final int launcher_name = 0x7f030002;
	}

	/**
	 * Resources that can't be modified in runtime should be placed in XML
	 * resources under /res/xml.
	 */
	public static final class xml {
		/** This constant represents config. */
		public static final int config = 0x7f040000;
	}
}
