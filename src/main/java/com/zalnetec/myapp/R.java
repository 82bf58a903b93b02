package com.zalnetec.myapp;

/**
 * 资源类
 */
public final class R {
  private R() {}

  // 字符串资源
  public static final class string {
    private string() {}
    // 应用名称
    public static int app_name = 2131558427;
    // 二次隐私提示接受按钮文本
    public static int dcloud_second_privacy_prompt_accept_button_text = 2131558651;
    // 二次隐私提示消息
    public static int dcloud_second_privacy_prompt_message = 2131558652;
    // 二次隐私提示拒绝按钮文本
    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131558653;
    // 二次隐私提示标题
    public static int dcloud_second_privacy_prompt_title = 2131558654;
    // 隐私提示接受按钮文本
    public static int dcloud_privacy_prompt_accept_button_text = 2131558640;
    // 隐私提示消息
    public static int dcloud_privacy_prompt_message = 2131558642;
    // 隐私提示拒绝按钮文本
    public static int dcloud_privacy_prompt_refuse_button_text = 2131558643;
    // 隐私提示标题
    public static int dcloud_privacy_prompt_title = 2131558644;
    // 写入外部存储权限消息
    public static int dcloud_permission_write_external_storage_message = 2131558622;
  }

  // 绘图资源
  public static final class drawable {
    private drawable() {}
    // 图标
    public static int icon = 2131099835;
  }

  // 样式资源
  public static final class style {
    private style() {}
    // DCloud透明主题
    public static int DCloudTranslucentTheme = 2131624103;
    // DCloud Activity主题
    public static int DCloudActivityTheme = 2131624100;
  }
}
